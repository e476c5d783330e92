/*
 * Implements the double type node, which carries only the classifierGenericType and
 * elementOverride it shares with its parent type. Key names come from KEY_INDEX and reflective
 * values from getValueForMetaPropertyToOne. Setters write the inherited fields and return this so
 * calls chain. copy goes through the copy constructor, and _validate only sets the validated flag
 * because this type checks no constraint.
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

public  class Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_DoubleType
{
    public static final String tempTypeName = "DoubleType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::DoubleType";

    /**
     * Size 2 matches the two keys from Any. A property added to this type needs both a new
     * withKeys entry and a larger size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". Only this constructor and the copy
     * constructor set the classifier; the id-only constructor leaves it null.
     */
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * keyName must be non-null because of the String switch. Only the two Any keys are handled
     * here; other names fall through to the parent lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is stored; later elements are ignored.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl(this);
    }

    /**
     * src must be a DoubleType_Impl because it is cast to that class. The copy shares the source's
     * GenericType and ElementOverride objects by reference. It gets the fixed name
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl(Root_meta_external_catalog_iceberg_metamodel_DoubleType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With no constraint to run, the first call only records CONSTRAINTS_VALIDATED, and every call
     * returns this unchanged.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_DoubleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
