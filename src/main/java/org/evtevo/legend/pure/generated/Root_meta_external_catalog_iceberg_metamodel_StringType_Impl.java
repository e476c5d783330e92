/*
 * Implements the string type as a mutable object holding a classifier and a source location. It
 * also holds an element override and a classifier generic type, both fields it does not declare
 * itself. Reflective lookups go through a static key index and a switch on property name, and any
 * other name goes to the superclass. Setters assign in place and return this, copy builds a
 * shallow duplicate through a dedicated constructor, and validation only marks the instance as
 * checked, so goDeep has no effect here.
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

public class Root_meta_external_catalog_iceberg_metamodel_StringType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_StringType
{
    public static final String tempTypeName = "StringType";

    /**
     * Returned by getFullSystemPath, so it must stay the full package path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::StringType";

    /**
     * Holds two keys, both owned by the Any type; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or taken from a copy source; the String
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    //CoreInstance Constructor
    public Root_meta_external_catalog_iceberg_metamodel_StringType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Getters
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
        // Both to-one properties are converted through ValCoreInstance; any other name, known or
        // not, is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Setters
    public Root_meta_external_catalog_iceberg_metamodel_StringType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; getFirst on an
        // empty RichIterable returns null, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the override setter: the first element wins, and an empty iterable clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Copier

    public Root_meta_external_catalog_iceberg_metamodel_StringType copy()
    {
        // Shallow copy: the new instance shares the classifier, override and generic type objects
        // with this one.
        return new Root_meta_external_catalog_iceberg_metamodel_StringType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StringType_Impl(Root_meta_external_catalog_iceberg_metamodel_StringType src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_StringType_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_StringType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_StringType_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_StringType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile-state flag is set only once, so later calls find it and return without doing
        // anything more.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
