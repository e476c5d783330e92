/*
 * Represents one instance of a notifier metamodel type whose one own property is the string url,
 * alongside the classifierGenericType and elementOverride properties inherited from Any. Callers
 * build it with a constructor and then set properties through setters that return the same
 * instance, so calls can chain. Name-based readers go through the key index and
 * getValueForMetaPropertyToOne, which route a property name to its typed getter and wrap the
 * result as a CoreInstance. copy duplicates the field references into a new instance, and
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl extends Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee
{
    public static final String tempTypeName = "PagerDutyNotifyee";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee";
    /**
     * Key table for name-based access. The builder argument 3 matches the three keys registered:
     * two under Any and url under this type. getKeys and getRealKeyByName read only from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee", "url")
        .build();
    
    /**
     * This class keeps its own classifier, separate from any the superclass holds, and
     * getClassifier returns this one. It stays null when the instance is built through the id-only
     * constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id on.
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
        // Maps a property name to its getter. For example, "url" returns the current _url wrapped
        // by ValCoreInstance. Any name not listed here is passed to the superclass.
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
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is taken. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property just like
        // _classifierGenericTypeRemove, and any further elements are dropped.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(String val)
    {
        // Writes the field directly. _url() reads it back unchanged, because this property has no
        // elementOverride lookup.
        _url = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(RichIterable<? extends String> val)
    {
        return this._url((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _urlRemove()
    {
        _url = null;
        return this;
    }

    public String _url;

    public String _url()
    {
        return _url;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee copy()
    {
        // Delegates to the copy constructor, so the copy shares the same referenced objects rather
        // than cloning them.
        return new Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Source information is not carried over; only
        // classifier and the three property fields are.
        this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl)src)._url;
    }
    
    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Marks the instance as checked the first time; later calls see the state and return at
        // once. No child values are validated here, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
