/*
 * Implements ModelLicense as a mutable object with public name and url fields and the
 * elementOverride and classifierGenericType fields inherited from its superclass. Typed setters
 * write the fields and return this. Generic callers read the same four properties by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Unlike ModelInfo, none of its getters consult the
 * element override, and _validate has nothing nested to visit, so it only sets the validated flag.
 * copy duplicates the field references into a new instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense
{
    public static final String tempTypeName = "ModelLicense";
    /**
     * Holds the same path that getFullSystemPath returns, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ModelLicense";

    // Property Values
    public String _name;
    /**
     * Both strings are plain fields; _name() and _url() return them as stored, with no override
     * lookup.
     */
    public String _url;


    
    // constructor for instances from new
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ModelLicense";
    }

    /**
     * Null when the instance is built through the id-only constructor; the common and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() { return classifier; }
    
    // common constructor
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before chaining to the id constructor; source
        // information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Registers four names: classifierGenericType and elementOverride under Any, and name and url
     * under ModelLicense. A new property needs an entry here and a case in
     * getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::ModelLicense", "name", new String[]{ "url"})
        .build();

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
        // Each registered name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass.
        switch (keyName)
        {
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters
    
    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverride(ElementOverride val)
    {
        // The value is only stored. _name() and _url() do not consult it, so an override set here
        // does not change what they return.
        this._elementOverride = val;
        return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
     }

    @Override
      public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and clears
        // the name, extra elements are ignored, and a null iterable throws NullPointerException.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _url(RichIterable<? extends String> val)
    {
        // Follows the same rule as _name: the first element is kept, and an empty iterable clears
        // the url.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _urlRemove()
    {
        this._url = null;
        return this;
    }
    
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
       return this;
    }

    // Copy
    
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. The copy is always
        // named Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl)src).classifier;


        // References are copied, so both instances share the same override and
        // classifierGenericType objects, while the strings are immutable.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl)src)._url;
    }
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense_Impl _validate(final boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // The first call sets the flag and later calls skip the block. ModelInfo reaches this
        // through its own deep validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
