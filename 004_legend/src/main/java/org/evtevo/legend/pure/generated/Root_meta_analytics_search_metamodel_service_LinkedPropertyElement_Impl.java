/*
 * Holds one LinkedPropertyElement of the metamodel: a class reference, a classPath string and a
 * name string, plus the classifierGenericType and elementOverride kept by the Any base class.
 * Fluent setters assign single fields and return this, each with an iterable form that keeps the
 * first element and a Remove form that sets null. Reflective reads go through KEY_INDEX and the
 * to-one switch, which calls the public getters, so an element override on class applies on both
 * paths. copy duplicates every field by reference, and _validate only records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_service_LinkedPropertyElement
{
    public static final String tempTypeName = "LinkedPropertyElement";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::LinkedPropertyElement";

    /**
     * Groups the three keys declared by LinkedPropertyElement and the two inherited from Any under
     * their owning type path; getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::analytics::search::metamodel::service::LinkedPropertyElement", "class", "classPath", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Type metadata for this instance, set by the three-argument constructor or copied by the copy
     * constructor; it is null after the single-string constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * All three properties are single fields; only _class has a getter that checks the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public String _classPath;
    public String _name;


    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the source information and classifier are
     * stored.
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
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
     * Every property of this type is to-one, so each of the five keys resolves here, wrapped with
     * ValCoreInstance.toCoreInstance; any other key goes to the base class. This class has no
     * to-many switch, so to-many lookups use the base class only.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classPath":
                return ValCoreInstance.toCoreInstance(this._classPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sets the override kept in the base class. The iterable form stores getFirst, which is null
     * for an empty iterable and so also turns off the override in _class().
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Keeps only the first element of val and drops the rest.
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both _classCoreInstance methods throw UnsupportedOperationException on every call, so the
     * class reference can only be set through the typed _class setter.
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets _class directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }
    /**
     * Clears _class whatever val is, without checking that it matches the current value.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result for this type's path and the class property when
     * the override is a GetterOverrideExecutor; otherwise returns the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::service::LinkedPropertyElement", "class") : _class;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(String val)
    {
        this._classPath = val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(RichIterable<? extends String> val)
    {
        return _classPath(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPathRemove()
    {
        this._classPath = null;
        return this;
    }
    /**
     * Returns the field as stored, without consulting the override.
     */
    @Override
    public String _classPath()
    {
        return _classPath;
    }
    /**
     * Sets the inherited generic type, with the same first-element rule for the iterable form.
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement copy()
    {
        return new Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface raises
     * ClassCastException. Every field, including the classifier, is copied by reference, so the
     * copy shares the class and generic type objects with src. The copy is named
     * Anonymous_NoCounter and gets no source information here.
     */
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(Root_meta_analytics_search_metamodel_service_LinkedPropertyElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._name;
        this._class = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._class;
        this._classPath = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._classPath;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::service::LinkedPropertyElement";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call; goDeep, sourceInformation and es go
     * unused because no child is walked, and later calls change nothing.
     */
    @Override
    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
