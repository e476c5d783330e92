/*
 * Implements the nested type without any properties of its own. It stores, sets, clears and reads
 * by name only the two properties from Any, the element override and the classifier generic type.
 * Name lookups go through a switch with a superclass fallback, backed by a two-key index. copy
 * makes a shallow field-by-field duplicate. _validate only records the validated state, because
 * there is nothing here to descend into.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl extends Root_meta_external_catalog_iceberg_metamodel_Type_Impl implements Root_meta_external_catalog_iceberg_metamodel_NestedType
{
    public static final String tempTypeName = "NestedType";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::NestedType";
    /**
     * Only the two Any keys are listed, so getKeys reports no properties specific to this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * getClassifier reads this field. Only the three-argument constructor and the copy constructor
     * set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name falls back to "Anonymous_NoCounter", as the copy constructor also does.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Only the element override and the classifier generic type are handled here. Any other
        // name is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable stores null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl(Root_meta_external_catalog_iceberg_metamodel_NestedType src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException when src is another implementation. References
        // are shared with the source, not cloned.
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::catalog::iceberg::metamodel::NestedType";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set once, and later calls change nothing. goDeep has no effect
        // because no child elements are held.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
