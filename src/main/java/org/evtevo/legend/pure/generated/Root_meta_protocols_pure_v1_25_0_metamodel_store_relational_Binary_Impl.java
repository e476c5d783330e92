/*
 * Represents a relational Binary data type as a reflective model object that adds a long size to
 * the type, element-override and classifier generic type values held by its DataType parent.
 * Callers create it through a constructor and fill it with chained setters that each return the
 * same instance. Values are read back through typed getters or by key name through
 * getValueForMetaPropertyToOne, whose cases match the keys registered in KEY_INDEX. copy() builds
 * a field-by-field duplicate, and _validate only records a validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares only the size attribute; the _type, _elementOverride and _classifierGenericType fields
 * its setters assign are not declared here and come from the DataType superclass chain.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary
{
    // --- DEFAULT CONSTRUCTOR ---------------------------------------------------


    public static final String tempTypeName = "Binary";
    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Binary";
    /**
     * Maps each property name to the type that declares it, so reflective lookups find the
     * inherited keys as well as size. The 4 matches the number of keys added below, and a new
     * property needs both an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Binary", "size")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl(java.lang.String id)
    {
        super(id);
    }


    // --- CONSTRUCTOR -----------------------------------------------------------

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id-only constructor always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // --- ATTRIBUTES ------------------------------------------------------------


    public long _size;

    /**
     * Set only by the named constructor and the copy constructor, so it stays null when only the
     * id constructor is used.
     */
    private CoreInstance classifier;

    // --- Reflective properties

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the current value through its getter and wraps it as a
        // CoreInstance; the long size is boxed to Long first. Any key not matched here is passed
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- Property Setters

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __type(String val)
    {
        // Returning this lets setters chain, for example _size(16)._type("x") on one instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are ignored; for an empty iterable
        // getFirst() yields null, which clears the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // The first element is unboxed, so a null first element, including the null that
        // getFirst() gives for an empty iterable, throws NullPointerException.
        return _size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, and a removed size reads the
        // same as an explicit size of 0.
        this._size = 0;
        return this;
    }

    // --- Property Getters

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl(this);
    }

    /**
     * Casts src to this Impl class to reach its fields, so passing another implementation of the
     * Binary interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary src)
    {
        // The copy always gets the anonymous id, and no source information is carried over from
        // src.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the classifier, element override and
        // generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Binary";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and makes later calls return at once; no constraint is checked and
        // no nested object is visited for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
