package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

/**
 * Generated implementation of the BigFile test class: accessors for a group of
 * string properties, the element override setters and a copy method.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Holds null until something assigns it. The getter returns whatever was last written to the
     * field.
     */
    public String _field59;

    @Override
    public String _field59()
    {
        return this._field59;
    }
    
    /**
     * The field is public, so code can read or write it directly and skip the setters. The getter
     * and setters only wrap this field, so both routes see the same value.
     */
    public String _field57;

    @Override
    public String _field57()
    {
        return this._field57;
    }

    /**
     * Assigns in place and returns this same object, so calls can be chained and every holder of
     * the reference sees the change. Null is accepted and stored as is. A bare _field57(null) does
     * not compile, because both the String and the RichIterable overloads fit. The null has to be
     * cast to pick one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(String val)
    {
        this._field57 = val;
        return this;
    }

    /**
     * Stores only the first element of the collection, and any later elements are dropped without
     * notice. An empty RichIterable makes getFirst return null, so the call then clears the
     * property just as _field57Remove does. A null collection, as opposed to an empty one, throws
     * NullPointerException at getFirst. The call goes through the single-value setter, so any
     * change to that setter also changes this path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(RichIterable<? extends String> val)
    {
        return _field57(val.getFirst());
    }

    /**
     * Puts the property back to null, the state a field holds before any setter runs, so the
     * getter returns null afterwards. Repeating the call changes nothing further.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57Remove()
    {
        this._field57 = null;
        return this;
    }
    
    public String _field500;

    @Override
    public String _field500()
    {
        return this._field500;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(String val)
    {
        this._field500 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(RichIterable<? extends String> val)
    {
        return _field500(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500Remove()
    {
        this._field500 = null;
        return this;
    }
    
    public String _field58;

    @Override
    public String _field58()
    {
        return this._field58;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(String val)
    {
        this._field58 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field, and a null one
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(RichIterable<? extends String> val)
    {
        return _field58(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58Remove()
    {
        this._field58 = null;
        return this;
    }
    
    public String _field55;

    @Override
    public String _field55()
    {
        return this._field55;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(String val)
    {
        this._field55 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(RichIterable<? extends String> val)
    {
        return _field55(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55Remove()
    {
        this._field55 = null;
        return this;
    }
    
    public String _field56;

    @Override
    public String _field56()
    {
        return this._field56;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(String val)
    {
        this._field56 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(RichIterable<? extends String> val)
    {
        return _field56(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56Remove()
    {
        this._field56 = null;
        return this;
    }
    
    public String _field53;

    @Override
    public String _field53()
    {
        return this._field53;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(String val)
    {
        this._field53 = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(RichIterable<? extends String> val)
    {
        return _field53(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53Remove()
    {
        this._field53 = null;
        return this;
    }
    
    public String _field54;

    @Override
    public String _field54()
    {
        return this._field54;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(String val)
    {
        this._field54 = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty collection clears the field, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(RichIterable<? extends String> val)
    {
        return _field54(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54Remove()
    {
        this._field54 = null;
        return this;
    }
    
    public String _field80;

    @Override
    public String _field80()
    {
        return this._field80;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String val)
    {
        this._field80 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection sets the field to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(RichIterable<? extends String> val)
    {
        return _field80(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove()
    {
        this._field80 = null;
        return this;
    }

    /**
     * _elementOverride is not declared in this class. It is the field inherited through
     * Root_meta_pure_metamodel_type_Any_Impl, so this setter changes state held by the superclass.
     * It returns this, like the string setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same rule as the string collection setters: only the first element is kept, an empty
     * collection stores null through getFirst, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited override on this object only. It returns this so it can sit in a setter
     * chain.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public String _field81;

    @Override
    public String _field81()
    {
        return this._field81;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String val)
    {
        this._field81 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(RichIterable<? extends String> val)
    {
        return _field81(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove()
    {
        this._field81 = null;
        return this;
    }
    
    public String _field82;

    @Override
    public String _field82()
    {
        return this._field82;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String val)
    {
        this._field82 = val;
        return this;
    }

    /**
     * Only the first element is used. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(RichIterable<? extends String> val)
    {
        return _field82(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove()
    {
        this._field82 = null;
        return this;
    }
    
    public String _field83;

    @Override
    public String _field83()
    {
        return this._field83;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String val)
    {
        this._field83 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(RichIterable<? extends String> val)
    {
        return _field83(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove()
    {
        this._field83 = null;
        return this;
    }
    
    public String _field84;

    @Override
    public String _field84()
    {
        return this._field84;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String val)
    {
        this._field84 = val;
        return this;
    }

    /**
     * Keeps only the first element. Empty input stores null, and null input throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(RichIterable<? extends String> val)
    {
        return _field84(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove()
    {
        this._field84 = null;
        return this;
    }
    
    public String _field85;

    @Override
    public String _field85()
    {
        return this._field85;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String val)
    {
        this._field85 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(RichIterable<? extends String> val)
    {
        return _field85(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove()
    {
        this._field85 = null;
        return this;
    }
    
    public String _field86;

    @Override
    public String _field86()
    {
        return this._field86;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String val)
    {
        this._field86 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(RichIterable<? extends String> val)
    {
        return _field86(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove()
    {
        this._field86 = null;
        return this;
    }
    
    public String _field87;

    @Override
    public String _field87()
    {
        return this._field87;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String val)
    {
        this._field87 = val;
        return this;
    }

    /**
     * Only the first element counts. Empty input clears the field, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(RichIterable<? extends String> val)
    {
        return _field87(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove()
    {
        this._field87 = null;
        return this;
    }
    
    public String _field88;

    @Override
    public String _field88()
    {
        return this._field88;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String val)
    {
        this._field88 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(RichIterable<? extends String> val)
    {
        return _field88(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove()
    {
        this._field88 = null;
        return this;
    }
    
    public String _field89;

    @Override
    public String _field89()
    {
        return this._field89;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String val)
    {
        this._field89 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(RichIterable<? extends String> val)
    {
        return _field89(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove()
    {
        this._field89 = null;
        return this;
    }
    
    public String _field70;

    @Override
    public String _field70()
    {
        return this._field70;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String val)
    {
        this._field70 = val;
        return this;
    }

    /**
     * Only the first element is stored. Empty input stores null, and null input throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(RichIterable<? extends String> val)
    {
        return _field70(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove()
    {
        this._field70 = null;
        return this;
    }
    
    public String _field73;

    @Override
    public String _field73()
    {
        return this._field73;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String val)
    {
        this._field73 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(RichIterable<? extends String> val)
    {
        return _field73(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove()
    {
        this._field73 = null;
        return this;
    }
    
    public String _field74;

    @Override
    public String _field74()
    {
        return this._field74;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String val)
    {
        this._field74 = val;
        return this;
    }

    /**
     * Only the first element is used. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(RichIterable<? extends String> val)
    {
        return _field74(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove()
    {
        this._field74 = null;
        return this;
    }
    
    public String _field71;

    @Override
    public String _field71()
    {
        return this._field71;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String val)
    {
        this._field71 = val;
        return this;
    }

    /**
     * Delegates with the first element. Empty input leaves the field null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(RichIterable<? extends String> val)
    {
        return _field71(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove()
    {
        this._field71 = null;
        return this;
    }
    
    public String _field72;

    @Override
    public String _field72()
    {
        return this._field72;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String val)
    {
        this._field72 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(RichIterable<? extends String> val)
    {
        return _field72(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove()
    {
        this._field72 = null;
        return this;
    }
    
    public String _field77;

    @Override
    public String _field77()
    {
        return this._field77;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String val)
    {
        this._field77 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(RichIterable<? extends String> val)
    {
        return _field77(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove()
    {
        this._field77 = null;
        return this;
    }
    
    public String _field78;

    @Override
    public String _field78()
    {
        return this._field78;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String val)
    {
        this._field78 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(RichIterable<? extends String> val)
    {
        return _field78(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove()
    {
        this._field78 = null;
        return this;
    }
    
    public String _field75;

    @Override
    public String _field75()
    {
        return this._field75;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String val)
    {
        this._field75 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection clears the field, and a null one throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(RichIterable<? extends String> val)
    {
        return _field75(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove()
    {
        this._field75 = null;
        return this;
    }
    
    public String _field76;

    @Override
    public String _field76()
    {
        return this._field76;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String val)
    {
        this._field76 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(RichIterable<? extends String> val)
    {
        return _field76(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove()
    {
        this._field76 = null;
        return this;
    }
    
    public String _field79;

    @Override
    public String _field79()
    {
        return this._field79;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String val)
    {
        this._field79 = val;
        return this;
    }

    /**
     * Keeps only the first element. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(RichIterable<? extends String> val)
    {
        return _field79(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove()
    {
        this._field79 = null;
        return this;
    }
    
    public String _field99;

    @Override
    public String _field99()
    {
        return this._field99;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String val)
    {
        this._field99 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(RichIterable<? extends String> val)
    {
        return _field99(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove()
    {
        this._field99 = null;
        return this;
    }
    
    public String _field98;

    @Override
    public String _field98()
    {
        return this._field98;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String val)
    {
        this._field98 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(RichIterable<? extends String> val)
    {
        return _field98(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove()
    {
        this._field98 = null;
        return this;
    }
    
    public String _field97;

    @Override
    public String _field97()
    {
        return this._field97;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String val)
    {
        this._field97 = val;
        return this;
    }

    /**
     * Only the first element is used. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(RichIterable<? extends String> val)
    {
        return _field97(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove()
    {
        this._field97 = null;
        return this;
    }
    
    public String _field96;

    @Override
    public String _field96()
    {
        return this._field96;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String val)
    {
        this._field96 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(RichIterable<? extends String> val)
    {
        return _field96(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove()
    {
        this._field96 = null;
        return this;
    }
    
    public String _field95;

    @Override
    public String _field95()
    {
        return this._field95;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String val)
    {
        this._field95 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null, and a null one throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(RichIterable<? extends String> val)
    {
        return _field95(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove()
    {
        this._field95 = null;
        return this;
    }
    
    public String _field94;

    @Override
    public String _field94()
    {
        return this._field94;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String val)
    {
        this._field94 = val;
        return this;
    }

    /**
     * Only the first element is stored. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(RichIterable<? extends String> val)
    {
        return _field94(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove()
    {
        this._field94 = null;
        return this;
    }
    
    public String _field93;

    @Override
    public String _field93()
    {
        return this._field93;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String val)
    {
        this._field93 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(RichIterable<? extends String> val)
    {
        return _field93(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove()
    {
        this._field93 = null;
        return this;
    }
    
    public String _field92;

    @Override
    public String _field92()
    {
        return this._field92;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String val)
    {
        this._field92 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(RichIterable<? extends String> val)
    {
        return _field92(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove()
    {
        this._field92 = null;
        return this;
    }
    
    public String _field91;

    @Override
    public String _field91()
    {
        return this._field91;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String val)
    {
        this._field91 = val;
        return this;
    }

    /**
     * Delegates with the first element. Empty input stores null, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(RichIterable<? extends String> val)
    {
        return _field91(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove()
    {
        this._field91 = null;
        return this;
    }
    
    public String _field90;

    @Override
    public String _field90()
    {
        return this._field90;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String val)
    {
        this._field90 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(RichIterable<? extends String> val)
    {
        return _field90(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove()
    {
        this._field90 = null;
        return this;
    }

    /**
     * Returns a separate object built from this one by the constructor that takes an instance.
     * Setters return the object they were called on, so setters used on the result change the new
     * object and leave this one as it was. That constructor decides which field values the new
     * object starts with.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(this);
    }

}
