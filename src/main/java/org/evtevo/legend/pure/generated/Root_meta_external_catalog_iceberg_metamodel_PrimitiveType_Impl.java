/*
 * Implements the primitive type, which adds no properties of its own. It keeps only the element
 * override and the classifier generic type from Any, with fluent setters, remove methods that
 * reset to null, and name-based reads that are backed by a two-key index and fall back to the
 * superclass. copy duplicates the fields shallowly. _validate only records the validated state
 * once.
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

public class Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl extends Root_meta_external_catalog_iceberg_metamodel_Type_Impl implements Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    public static final String tempTypeName = "PrimitiveType";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::PrimitiveType";
    /**
     * The index holds just the two Any keys, and getKeys and getRealKeyByName answer from it
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * getClassifier returns this field. It is assigned only by the three-argument and copy
     * constructors and stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id given to copies.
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
        // Only the two Any properties are matched here. Every other name is resolved by the
        // superclass.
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
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored, and an empty iterable leaves the override null, just
        // as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl(Root_meta_external_catalog_iceberg_metamodel_PrimitiveType src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any source that is not this implementation. The
        // copy shares the override and generic type objects with the source.
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::catalog::iceberg::metamodel::PrimitiveType";
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the validated flag and later calls return unchanged. goDeep is
        // ignored because no child elements are held here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
