/*
 * Implements the Iceberg metamodel Type as a compiled Pure instance with two to-one properties,
 * classifierGenericType and elementOverride, held in fields inherited from the Any implementation.
 * Fluent setters write those fields and return this. Lookup by property name reads them through
 * getValueForMetaPropertyToOne. Copy builds a new instance that shares the source's classifier and
 * property values.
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

public class Root_meta_external_catalog_iceberg_metamodel_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_catalog_iceberg_metamodel_Type
{
    public static final String tempTypeName = "Type";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::Type";
    /**
     * Shared by all instances; getKeys and getRealKeyByName answer from it, so it must list the
     * same property names that getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_external_catalog_iceberg_metamodel_Type_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the instance is created with an explicit classifier; the id-only constructor
     * leaves classifier null.
     */
    public Root_meta_external_catalog_iceberg_metamodel_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // carry the same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two properties of this type are matched here; any other name, including an
        // unknown one, falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, because the property holds one value; an empty iterable
        // yields null from getFirst and so clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same to-one rule as the elementOverride overload: later elements are ignored and an
        // empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_Type copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_Type_Impl(this);
    }

    /**
     * Fields are assigned by reference, so the copy and the source share the same classifier,
     * ElementOverride and GenericType objects. Passing any other implementation of the interface
     * fails the cast with ClassCastException. The copy always gets the anonymous id, not the
     * source's id.
     */
    public Root_meta_external_catalog_iceberg_metamodel_Type_Impl(Root_meta_external_catalog_iceberg_metamodel_Type src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_Type_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_Type_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_Type_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return "Root::meta::external::catalog::iceberg::metamodel::Type";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_Type_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and returns without evaluating any
        // constraint, so repeated calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
