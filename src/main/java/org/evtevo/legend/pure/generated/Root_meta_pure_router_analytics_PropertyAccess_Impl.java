/*
 * Represents one PropertyAccess record as a mutable object: a classifier, six own fields (access
 * state, property, source and target set ids and stores) and the inherited classifierGenericType
 * and elementOverride. Fluent setters write the fields and return this, and
 * getValueForMetaPropertyToOne reads them by key name, while KEY_INDEX lists the same key names
 * for getKeys and getRealKeyByName. The accessState and property getters hand the read to a
 * GetterOverrideExecutor whenever the element override is one, so an override installed with
 * _elementOverride changes what later reads return. pureEquals and pureHashCode work over the six
 * own fields, copy duplicates every field reference, and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_analytics_PropertyAccess_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccess
{
    public static final String tempTypeName = "PropertyAccess";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccess";
    /**
     * Keys are grouped by the type that declares them: two inherited from Any and six declared by
     * PropertyAccess. A new property needs its name added here and a matching case in
     * getValueForMetaPropertyToOne, or the two lookups will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::analytics::PropertyAccess", "accessState", "property", "sourceSetId", "sourceStore", "targetSetId", "targetStore")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the setters, the remove methods and the
     * reverse methods, with no checks on the values.
     */
    public Root_meta_pure_router_analytics_PropertyAccessState _accessState;
    public AbstractProperty<? extends Object> _property;
    public String _sourceSetId;
    public String _sourceStore;
    public String _targetSetId;
    public String _targetStore;

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before super(id) runs, so the id
        // passed to the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so accessState and property
        // honour a getter override here too. A null keyName makes the String switch throw
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "accessState":
            {
                return ValCoreInstance.toCoreInstance(this._accessState());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
            case "sourceStore":
            {
                return ValCoreInstance.toCoreInstance(this._sourceStore());
            }
            case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
            case "targetStore":
            {
                return ValCoreInstance.toCoreInstance(this._targetStore());
            }
        }
        // Any key not matched above, including names outside KEY_INDEX, is left to the Any
        // implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        this._accessState = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._accessState(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove()
    {
        this._accessState = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        // Unlike the fluent setter, this returns nothing and is the hook used when the other end
        // of the relation sets the link.
        this._accessState = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the current state.
        this._accessState = null;
    }

    /**
     * While the override is installed, the stored field is never read, even if it was set, and the
     * executor's result is cast unchecked to PropertyAccessState.
     */
    @Override
    public Root_meta_pure_router_analytics_PropertyAccessState _accessState()
    {
        // a getter override, when installed, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_router_analytics_PropertyAccessState) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::analytics::PropertyAccess", "accessState") : this._accessState;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Writing the property as a raw CoreInstance always throws, so callers must go through the
     * typed _property setters.
     */
    public Root_meta_pure_router_analytics_PropertyAccess _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    /**
     * Reading the property as a raw CoreInstance always throws as well; _property() is the only
     * working read path.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _accessState(): the executor is asked for "property" on every read,
     * and the field is used only when no GetterOverrideExecutor is installed.
     */
    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // a getter override, when installed, supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AbstractProperty<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::analytics::PropertyAccess", "property") : this._property;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val)
    {
        this._sourceSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val)
    {
        return this._sourceSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove()
    {
        this._sourceSetId = null;
        return this;
    }

    /**
     * The four string getters read their fields directly with no override check, so an installed
     * GetterOverrideExecutor affects only accessState and property.
     */
    @Override
    public String _sourceSetId()
    {
        return this._sourceSetId;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val)
    {
        this._sourceStore = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val)
    {
        return this._sourceStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove()
    {
        this._sourceStore = null;
        return this;
    }

    @Override
    public String _sourceStore()
    {
        return this._sourceStore;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val)
    {
        this._targetSetId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val)
    {
        return this._targetSetId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove()
    {
        this._targetSetId = null;
        return this;
    }

    @Override
    public String _targetSetId()
    {
        return this._targetSetId;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val)
    {
        this._targetStore = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val)
    {
        return this._targetStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove()
    {
        this._targetStore = null;
        return this;
    }

    @Override
    public String _targetStore()
    {
        return this._targetStore;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess copy()
    {
        // The copy shares every referenced object with this instance; changing a field on either
        // afterwards does not affect the other, but the referenced objects themselves are shared.
        return new Root_meta_pure_router_analytics_PropertyAccess_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information, since setSourceInformation is not called here.
     */
    public Root_meta_pure_router_analytics_PropertyAccess_Impl(Root_meta_pure_router_analytics_PropertyAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src).classifier;
        this._targetSetId = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._targetSetId;
        this._accessState = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._accessState;
        this._elementOverride = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._elementOverride;
        this._sourceSetId = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._sourceSetId;
        this._targetStore = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._targetStore;
        this._sourceStore = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._sourceStore;
        this._property = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_PropertyAccess_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_router_analytics_PropertyAccess))
        {
            return false;
        }
        Root_meta_pure_router_analytics_PropertyAccess that = (Root_meta_pure_router_analytics_PropertyAccess) o;
        // The path check compares a constant, so it passes for any other instance whose
        // getFullSystemPath returns the same string. Classifier, classifierGenericType and
        // elementOverride are not compared, so two instances that differ only in those are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._accessState(), that._accessState()) &&
                CompiledSupport.equal(this._property(), that._property()) &&
                CompiledSupport.equal(this._sourceSetId(), that._sourceSetId()) &&
                CompiledSupport.equal(this._sourceStore(), that._sourceStore()) &&
                CompiledSupport.equal(this._targetSetId(), that._targetSetId()) &&
                CompiledSupport.equal(this._targetStore(), that._targetStore());
    }

    @Override
    public int pureHashCode()
    {
        // Folds the six fields in a fixed order: with hashes h1..h6 the result is
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, wrapping on int overflow. It reads the fields
        // directly, not through the getters that pureEquals uses.
        int result = CompiledSupport.safeHashCode(this._accessState);
        result = 31 * result + CompiledSupport.safeHashCode(this._property);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceStore);
        result = 31 * result + CompiledSupport.safeHashCode(this._targetSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._targetStore);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::PropertyAccess";
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here instead of looping. Because the flag records only that validation ran, a deep call
        // after an earlier shallow call does no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only accessState is followed on a deep validation; property and the string
                // fields are not descended into.
                if (this._accessState() != null) this._accessState()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
