/*
 * Institution forms with numeric codes 1 and 2, each mapped to a description and back again.
 */
package com.zalrevio.b2b.developer.api;

/**
 * 机构形式
 */
public enum InstitutionType {

    FACTORY(1),//工厂
    ORG(2);//分支机构

    private int value;
    private static final String[] descriptions ={"工厂","分支机构"};

    InstitutionType(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

    public String getDescription(){
        // Indexes descriptions by value minus one, so FACTORY(1) reads index 0 and ORG(2) reads
        // index 1. A new constant needs its text at position value-1.
        return descriptions[getValue()-1];
    }

    /**
     * Overloads the generated valueOf(String). It scans all constants and returns null when no
     * value matches, for example valueOf(3).
     */
    public static final InstitutionType valueOf(int value){
        InstitutionType it = null;
        for(InstitutionType e : InstitutionType.values()){
            if(e.getValue() == value){
                it = e;
                break;
            }
        }

        return it;
    }
}
