/*
 * Implements the fixed type node, which adds a long length to the classifierGenericType and
 * elementOverride it shares with its parent type. Reflective access reads key names from KEY_INDEX
 * and values from getValueForMetaPropertyToOne, which wraps each field with
 * ValCoreInstance.toCoreInstance. Setters write one field and return this for chaining. copy goes
 * through the copy constructor, and _validate only records the validated flag because this type
 * checks no constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_FixedType
{
    public static final String tempTypeName = "FixedType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::FixedType";

    /**
     * Size 3 counts the two keys from Any plus length. FixedType adds a single property, so it
     * uses withKey rather than withKeys. A second property would need withKeys and size 4, as in
     * the decimal type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::catalog::iceberg::metamodel::FixedType", "length")
        .build();

    public Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is set only here and in the copy
     * constructor, so instances made with the id-only constructor return null from getClassifier.
     */
    public Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * keyName must not be null because the switch is on a String. The three keys from KEY_INDEX
     * are answered here, with length boxed through ValCoreInstance. Any other key goes to the
     * parent lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Length is a primitive long, so a new instance reads 0 until a value is set.
     */
    public long _length;

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _length(long val)
    {
        this._length = val;
        return this;
    }

    /**
     * Stores only the first element of val: a list holding 16 and 32 sets length to 16.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _length(RichIterable<? extends Long> val)
    {
        return this._length(val.getFirst());
    }

    /**
     * Writes 0, so a removed length and a length of 0 look the same to _length().
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _lengthRemove()
    {
        this._length = 0L;
        return this;
    }

    @Override
    public long _length()
    {
        return this._length;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl(this);
    }

    /**
     * src is cast to FixedType_Impl, so another implementation of the interface throws
     * ClassCastException. length is copied by value, but GenericType and ElementOverride are
     * shared by reference. The copy is named "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl(Root_meta_external_catalog_iceberg_metamodel_FixedType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl)src)._length;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns at once when CONSTRAINTS_VALIDATED is already set. Otherwise it records the flag and
     * returns this, since no constraint is checked for this type.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_FixedType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
