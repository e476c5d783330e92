/*
 * Backs the query-operation type with a concrete instance that stores two to-one properties,
 * classifierGenericType and elementOverride, and exposes them by name to reflective callers. A
 * static key index lists the property names. getValueForMetaPropertyToOne maps those names onto
 * the typed getters and passes any other name up to the parent class. Setters assign the field and
 * return this for chaining. The copy constructor shares property values with its source, and
 * validation only records a compile state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement_Impl implements Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    public static final java.lang.String tempTypeName = "QueryOperation";
    private final static java.lang.String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::QueryOperation";
    /**
     * Registers the two property keys, both owned by Any, that getKeys and getRealKeyByName answer
     * from; the builder argument matches that count of two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Each class keeps its own private copy of this field: a subclass declares its own classifier
     * and overrides getClassifier, so this field stays null in instances built through that
     * subclass's constructors.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because switching on a null String throws
        // NullPointerException; names other than the two below go to the parent class.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericType(GenericType gt)
    {
        this._classifierGenericType = gt;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericType(RichIterable<? extends GenericType> gt)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(gt.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        return this._elementOverride(eo.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException; the new instance
     * gets the anonymous id and takes the same object references rather than clones.
     */
    public Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl(Root_meta_external_store_selnerex_metamodel_QueryOperation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl _validate(boolean deep, SourceInformation deepSourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED; this type has no to-many children to walk, so the deep
        // flag has no effect here and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
