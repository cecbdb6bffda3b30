/*
 * Describes one keyword locating entry: the keyword text, a strategy value and x and y offsets,
 * all held as strings. Instances go into the list held by RisunFDDSignContractInfoBO, whose equals
 * and hashCode rely on the ones defined here. Nothing here parses the offsets or checks the
 * strategy, so any string value, null included, is stored as given.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

public class RisunFDDSignContractKeyBO implements Serializable {

    /**
     * Fixed serial id; changing it breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 7762427992537047998L;

    //关键词
    private String locateKey;

    //关键词定位策略
    private String keywordStrategy;

    //关键词偏移量 - x
    private String keywordOffsetX;

    //关键词偏移量 - y
    private String keywordOffsetY;

    public String getLocateKey () {
        return locateKey;
    }

    public String getKeywordStrategy () {
        return keywordStrategy;
    }

    public String getKeywordOffsetX () {
        return keywordOffsetX;
    }

    public String getKeywordOffsetY () {
        return keywordOffsetY;
    }

    public void setLocateKey ( final String locateKey ) {
        this.locateKey = locateKey;
    }

    public void setKeywordStrategy ( final String keywordStrategy ) {
        this.keywordStrategy = keywordStrategy;
    }

    public void setKeywordOffsetX ( final String keywordOffsetX ) {
        this.keywordOffsetX = keywordOffsetX;
    }

    public void setKeywordOffsetY ( final String keywordOffsetY ) {
        this.keywordOffsetY = keywordOffsetY;
    }

    /**
     * Returns false for null and for objects that are not this type, then compares the four
     * strings in declaration order, treating two nulls as equal.
     */
    public boolean equals ( final Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof RisunFDDSignContractKeyBO) ) {
            return false;
        }
        final RisunFDDSignContractKeyBO other = (RisunFDDSignContractKeyBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality both
        // ways.
        if ( !other.canEqual(this) ) {
            return false;
        }
        final Object this$locateKey = this.getLocateKey();
        final Object other$locateKey = other.getLocateKey();
        if ( this$locateKey == null ? other$locateKey != null : !this$locateKey.equals(other$locateKey) ) {
            return false;
        }
        final Object this$keywordStrategy = this.getKeywordStrategy();
        final Object other$keywordStrategy = other.getKeywordStrategy();
        if ( this$keywordStrategy == null ? other$keywordStrategy != null : !this$keywordStrategy
            .equals(other$keywordStrategy) ) {
            return false;
        }
        final Object this$keywordOffsetX = this.getKeywordOffsetX();
        final Object other$keywordOffsetX = other.getKeywordOffsetX();
        if ( this$keywordOffsetX == null ? other$keywordOffsetX != null : !this$keywordOffsetX
            .equals(other$keywordOffsetX) ) {
            return false;
        }
        final Object this$keywordOffsetY = this.getKeywordOffsetY();
        final Object other$keywordOffsetY = other.getKeywordOffsetY();
        if(this$keywordOffsetY == null ? other$keywordOffsetY != null : !this$keywordOffsetY.equals(other$keywordOffsetY)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual ( final Object other ) {
        return other instanceof RisunFDDSignContractKeyBO;
    }

    /**
     * Reads the same four fields as equals, so equal entries always hash equal. Example: with
     * every field null the result runs 1, 102, 6061, 357642, 21100921; a non-null field adds its
     * String hash in place of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $locateKey = this.getLocateKey();
        result = result * PRIME + (($locateKey == null) ? 43 : $locateKey.hashCode());
        final Object $keywordStrategy = this.getKeywordStrategy();
        result = result * PRIME + (($keywordStrategy == null) ? 43 : $keywordStrategy.hashCode());
        final Object $keywordOffsetX = this.getKeywordOffsetX();
        result = result * PRIME + (($keywordOffsetX == null) ? 43 : $keywordOffsetX.hashCode());
        final Object $keywordOffsetY = this.getKeywordOffsetY();
        result = result * PRIME + (($keywordOffsetY == null) ? 43 : $keywordOffsetY.hashCode());
        return result;
    }

    /**
     * Shows all four fields; null ones appear as the text null.
     */
    public String toString() {
        return "RisunFDDSignContractKeyBO(locateKey=" + this.getLocateKey() + ", keywordStrategy="
            + this.getKeywordStrategy() + ", keywordOffsetX=" + this.getKeywordOffsetX() + ", keywordOffsetY="
            + this.getKeywordOffsetY() + ")";
    }

    /**
     * Leaves all four fields null until set.
     */
    public RisunFDDSignContractKeyBO() {
    }

}
