/*
 * Holds one Deprecation metamodel instance: two string properties, description and version, are
 * stored in this class, and elementOverride and classifierGenericType live in fields inherited
 * from the Any implementation. Fluent setters assign a field and return this, and the iterable
 * setters reduce their argument to its first element. getValueForMetaPropertyToOne maps the four
 * property names to their values and passes any other name to the superclass, while KEY_INDEX
 * lists those names by owning type. copy() builds a shallow duplicate through the copy
 * constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation  {
    public final static String tempTypeName = "Deprecation";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Deprecation";

    /**
     * Four names in two groups: classifierGenericType and elementOverride declared by Any, and
     * description and version declared by Deprecation. getKeys and getRealKeyByName both read this
     * shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Deprecation", "description", "version")
        .build();

    /**
     * Null when the id-only constructor is used; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or overwrite it directly without going through the fluent
     * setters; null until set.
     */
    public  java.lang.String _description;
    public  java.lang.String _version;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which unnamed instances
        // built here all share.
        this((name == null) ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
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
        // Each of the four names listed in KEY_INDEX is answered here from its field, and any
        // other name goes to the superclass. A null keyName throws NullPointerException because
        // the switch dereferences the String.
        switch (keyName)
        {
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element of the iterable; for example, an iterable holding two
        // overrides stores the first and drops the second. An empty iterable stores null, which
        // has the same effect as _elementOverrideRemove.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _description(RichIterable<? extends java.lang.String> val)
    {
        return this._description((java.lang.String)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _descriptionRemove()
    {
        // After this, _description() returns null and getValueForMetaPropertyToOne("description")
        // converts that null through ValCoreInstance.toCoreInstance.
        this._description = null;
        return this;
    }

    public  java.lang.String _description()
    {
        return this._description;
    }


    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _version(java.lang.String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _version(RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable makes getFirst return null, so this clears the version just as
        // _versionRemove does.
        return this._version((java.lang.String)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _versionRemove()
    {
        this._version = null;
        return this;
    }

    public  java.lang.String _version()
    {
        return this._version;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation src)
    {
        // The copy takes the anonymous id rather than the source's name, and no source information
        // is set on it.
        this("Anonymous_NoCounter");

        // Each field is copied by reference, so the copy and the source point to the same
        // classifier, override and generic type objects. The casts throw ClassCastException when
        // src is some other Deprecation implementation.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl)src)._elementOverride;
        this._description  = ((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl)src)._description;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl)src)._classifierGenericType;

        this._version = ((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Deprecation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked, and goDeep, sourceInformation and es are ignored. Only the
        // first call adds the compile state, and repeated calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
