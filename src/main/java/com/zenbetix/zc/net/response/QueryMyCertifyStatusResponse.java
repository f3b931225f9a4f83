/*
 * Holds a reply that describes three certification tiers, each as its own nested bean. The regular
 * tier carries phone and photo flags, and the certified tier adds share and favorite flags with
 * counts. The senior tier adds a recommend flag and count on top of those. The outer class only
 * stores and returns the three tier objects. Booleans default to false and ints to 0, and a tier
 * that is never set stays null, so callers should check each getter's result before using it.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

//查询我的认证的状态等级
public class QueryMyCertifyStatusResponse extends BaseResponse {

   /**
    * The field names differ from their types: plainVIP holds a RegularVIP and verifiedVIP holds a
    * CertifiedVIP. The getters and setters follow the field names, not the type names.
    */
   private RegularVIP plainVIP;
   private CertifiedVIP verifiedVIP;
    private SeniorVIP seniorVIP;

    public RegularVIP getPlainVIP() {
        return plainVIP;
    }

    public void setPlainVIP(RegularVIP plainVIP) {
        this.plainVIP = plainVIP;
    }

    public CertifiedVIP getVerifiedVIP() {
        return verifiedVIP;
    }

    public void setVerifiedVIP(CertifiedVIP verifiedVIP) {
        this.verifiedVIP = verifiedVIP;
    }

    public SeniorVIP getSeniorVIP() {
        return seniorVIP;
    }

    public void setSeniorVIP(SeniorVIP seniorVIP) {
        this.seniorVIP = seniorVIP;
    }

    /**
     * The three tiers are non-static inner classes, so creating one with new needs an enclosing
     * QueryMyCertifyStatusResponse instance, as in outer.new RegularVIP().
     */
    public class RegularVIP{//普通
        /**
         * Under JavaBeans naming, isPhone() and setPhone describe a property called phone, while
         * the field is named isPhone. Which name a mapper matches depends on whether it reads
         * fields or accessors.
         */
        private boolean isPhone;
        private boolean isPhoto;

        public boolean isPhone() {
            return isPhone;
        }

        public void setPhone(boolean phone) {
            isPhone = phone;
        }

        public boolean isPhoto() {
            return isPhoto;
        }

        public void setPhoto(boolean photo) {
            isPhoto = photo;
        }
    }

   /**
    * Repeats the regular tier's two flags and adds share and favorite flags plus shareNum and
    * favoriteNum. Nothing here ties a count to its flag, so a count can be nonzero while its flag
    * is false.
    */
   public class CertifiedVIP{//认证VIP
        private boolean isPhone;
        private boolean isPhoto;
        private boolean isShare;
        private boolean isFavorite;
       private int shareNum;
       private int favoriteNum;

       public boolean isPhone() {
           return isPhone;
       }

       public void setPhone(boolean phone) {
           isPhone = phone;
       }

       public boolean isPhoto() {
           return isPhoto;
       }

       public void setPhoto(boolean photo) {
           isPhoto = photo;
       }

       public boolean isShare() {
           return isShare;
       }

       public void setShare(boolean share) {
           isShare = share;
       }

       public boolean isFavorite() {
           return isFavorite;
       }

       public void setFavorite(boolean favorite) {
           isFavorite = favorite;
       }

       public int getShareNum() {
           return shareNum;
       }

       public void setShareNum(int shareNum) {
           this.shareNum = shareNum;
       }

       public int getFavoriteNum() {
           return favoriteNum;
       }

       public void setFavoriteNum(int favoriteNum) {
           this.favoriteNum = favoriteNum;
       }
   }
    /**
     * Adds isRecommend and recommendNum to the certified tier's members. The tiers share no base
     * class, so code that reads a common flag must handle each type separately.
     */
    public class SeniorVIP{//高级认证VIP
        private boolean isPhone;
        private boolean isPhoto;
        private boolean isShare;
        private boolean isFavorite;
        private boolean isRecommend;
        private int shareNum;
        private int favoriteNum;
        private int recommendNum;

        public boolean isPhone() {
            return isPhone;
        }

        public void setPhone(boolean phone) {
            isPhone = phone;
        }

        public boolean isPhoto() {
            return isPhoto;
        }

        public void setPhoto(boolean photo) {
            isPhoto = photo;
        }

        public boolean isShare() {
            return isShare;
        }

        public void setShare(boolean share) {
            isShare = share;
        }

        public boolean isFavorite() {
            return isFavorite;
        }

        public void setFavorite(boolean favorite) {
            isFavorite = favorite;
        }

        public boolean isRecommend() {
            return isRecommend;
        }

        public void setRecommend(boolean recommend) {
            isRecommend = recommend;
        }

        public int getShareNum() {
            return shareNum;
        }

        public void setShareNum(int shareNum) {
            this.shareNum = shareNum;
        }

        public int getFavoriteNum() {
            return favoriteNum;
        }

        public void setFavoriteNum(int favoriteNum) {
            this.favoriteNum = favoriteNum;
        }

        public int getRecommendNum() {
            return recommendNum;
        }

        public void setRecommendNum(int recommendNum) {
            this.recommendNum = recommendNum;
        }
    }
}
