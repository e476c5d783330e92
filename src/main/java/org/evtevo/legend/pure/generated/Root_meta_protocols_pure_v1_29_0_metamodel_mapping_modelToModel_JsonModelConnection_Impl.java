/*
 * Holds one JsonModelConnection as an in-memory object: the _type and element fields come from the
 * Connection base, while _class and _url are declared here as public strings with their own
 * getters. Reflective access goes through the static KEY_INDEX, which lists names by declaring
 * type, and through getValueForMetaPropertyToOne, which wraps a named field in a core instance and
 * hands unknown names to the base. Setters chain by returning this, copy() builds a shallow
 * duplicate, and _validate only marks the instance as validated because it visits none of the
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";

    /**
     * Qualified type path, returned by getFullSystemPath and also used as the group under which
     * this type's own keys "class" and "url" are filed in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Three groups of two keys each, from Connection, Any and this type, give six names, matching
     * the builder's capacity of 6 and the six cases in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection","_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::JsonModelConnection","class", "url").build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Holds the value of the key "class", read back through _class(); being public, it can also be
     * assigned without going through the chained setter.
     */
    public String _class;

    public String _url;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name; source information and classifier can
        // only be set once this(...) has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // Resolves a short name through KEY_INDEX: "url" and "class" are filed under this type's
        // path, "element" under Connection and "elementOverride" under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The six cases mirror the six indexed keys; each wraps the getter's result with
        // ValCoreInstance.toCoreInstance, plain strings such as _url included.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
            }
        }

        // Names not matched above are passed to the base class, which decides how to resolve them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] sets "a", an empty iterable stores null, and a null
     * argument throws NullPointerException; the iterable overloads of _class, _element and _url
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Returns this so calls can chain, e.g. _class(a)._url(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Declared here because _class is a field of this class; the other getters used in the switch,
     * apart from _url(), are inherited.
     */
    @Override
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object, such
        // as _classifierGenericType, with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The copy is named "Anonymous_NoCounter" rather than taking the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class, otherwise a ClassCastException is thrown;
        // the seven assignments from here on copy references only.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED; none of the parameters is read, so deep and shallow
        // calls behave the same and a repeat call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this in every case so the result can be chained.
        return this;
    }
}
