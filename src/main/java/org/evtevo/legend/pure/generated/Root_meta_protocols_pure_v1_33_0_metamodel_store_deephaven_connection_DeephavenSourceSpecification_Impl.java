/*
 * Holds one url string, plus the classifier and the Any properties, for a source specification,
 * and exposes them both through typed getters and setters and through string keys. getKeys and
 * getRealKeyByName answer from the fixed KEY_INDEX table, and getValueForMetaPropertyToOne maps a
 * key to its getter and wraps the result with ValCoreInstance. Setters assign a field and return
 * this so calls can chain, and each Remove method sets its field to null. copy goes through the
 * copy constructor, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification
{
    /**
     * The short name equals the last segment of tempFullTypeId after its final "::".
     */
    public static final String tempTypeName = "SelnerexSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexSourceSpecification";
    /**
     * Three keys: classifierGenericType and elementOverride from Any, and url from this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexSourceSpecification", "url")
                    .build();

    /**
     * Only the three-argument constructor or the copy constructor sets this; an instance built
     * from the id constructor alone keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can write it without going through the setters; _url()
     * returns whatever value was last stored here.
     */
    public String _url;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and the source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Keys not listed here are handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes a Java string switch throw NullPointerException before the default
        // branch to the superclass is reached.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            // url is read straight from the field, so an element override has no effect on it.
            case "url":
                return ValCoreInstance.toCoreInstance(_url());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any implementation; returning this allows chains such as
        // x._url("u")._classifierGenericType(t).
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the url setter: extra elements are dropped, and an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _url(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // url.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Unlike the getters on the connection, this ignores _elementOverride and always returns the
     * stored field.
     */
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification copy()
    {
        // Passing this guarantees the copy constructor's casts succeed, because the runtime type
        // is always this Impl class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl(this);
    }

    /**
     * This is a shallow copy that shares the classifier, the override and the generic type with
     * src. src must be this Impl class, or the casts throw ClassCastException. The source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification src)
    {
        // The id is the fixed literal, so a copy never keeps the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl)src)._classifierGenericType;
        // Fields are copied as references, so reassigning a property on the copy leaves src
        // unchanged, but changes made inside a shared GenericType or ElementOverride object are
        // seen by both.
        this._url = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and as the second key group in KEY_INDEX; keep all three
        // the same when the path changes.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::selnerex::connection::SelnerexSourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // This type has no constraints and no child properties. Validation only records the state
        // flag, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once the flag is set, any later call skips this block and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this typed as the Impl class so the caller can keep chaining without a cast.
        return this;
    }
}
