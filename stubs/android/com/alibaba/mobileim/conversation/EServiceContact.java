// Stand-in for the Alibaba IM SDK (not served by any registry): a customer-service contact, named
// by its account; the second argument (a group id) is not used by the stand-in.
package com.alibaba.mobileim.conversation;

public class EServiceContact {

    private final String name;

    public EServiceContact(String name, int groupId) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
