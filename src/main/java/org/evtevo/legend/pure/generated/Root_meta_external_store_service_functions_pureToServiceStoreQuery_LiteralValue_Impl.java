/*
 * Holds the literal side of a query value as a collection of plain Java objects and exposes it
 * through the CoreInstance metamodel API. KEY_INDEX lists the property keys this type answers to,
 * getValueForMetaPropertyToMany turns the value collection into CoreInstances on demand, and the
 * other properties are stored in the Value_Impl superclass. The setters change this instance and
 * return it, while copy builds a new instance whose value list is independent of the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A Value carrying the literal values of one side of a comparison (strings, numbers, dates or
 * booleans) in value.
 */
public class Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value_Impl implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue
{
    public static final String tempTypeName = "LiteralValue";
    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue";
    /**
     * Three keys in all: classifierGenericType and elementOverride owned by Any, and value owned
     * by this type's full path; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "value")
            .build();

    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, and the setter turns null into a fresh empty list.
     */
    public RichIterable<? extends Object> _value = Lists.mutable.empty();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the value key is handled here: its objects are wrapped as CoreInstances through
        // ValCoreInstance on every call, and any other key goes to the superclass.
        return "value".equals(keyName) ? ValCoreInstance.toCoreInstances(this._value()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: a collection [g1, g2] sets g1, and an empty collection
        // yields null from getFirst, which the single-value setter stores, clearing the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(RichIterable<? extends Object> val)
    {
        // A non-null collection is stored as is, not copied, so later changes to it show through
        // this instance; the same object is what _value() returns.
        this._value = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue copy()
    {
        return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(this);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass, otherwise a
        // ClassCastException is thrown; classifier, elementOverride and classifierGenericType are
        // shared by reference with src.
        this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl) src)._classifierGenericType;
        // Only value is copied, into a new mutable list, so adding to the copy's list leaves the
        // source's list unchanged.
        this._value = Lists.mutable.ofAll(src._value());
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks: the first call records CONSTRAINTS_VALIDATED, and later calls
        // find it already set and only return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
