package org.evtevo.legend.pure.generated;

/**
 * The compiled class of meta::pure::tds::TDSNull, written from its callers: the null value of a
 * TDS cell; every TDSNull is equal to every other, so a cell can be compared with a new one.
 */
public class Root_meta_pure_tds_TDSNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSNull
{
    public Root_meta_pure_tds_TDSNull_Impl(String id)
    {
        super(id);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        return other instanceof Root_meta_pure_tds_TDSNull;
    }

    @Override
    public int pureHashCode()
    {
        return Root_meta_pure_tds_TDSNull.class.hashCode();
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TDSNull";
    }
}
