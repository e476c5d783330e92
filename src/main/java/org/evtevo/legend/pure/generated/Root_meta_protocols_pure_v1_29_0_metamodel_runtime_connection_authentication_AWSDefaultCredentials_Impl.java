/*
 * Compiled-runtime instance of the Pure class AWSDefaultCredentials, which adds no properties of
 * its own to those it inherits. Generic reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. These map the key names _type, classifierGenericType and
 * elementOverride onto the typed getters. The fluent setters write the same fields and return
 * this, so calls can be chained. copy builds a new instance through the copy constructor, and
 * _validate only marks the instance as validated because this type checks no constraints here.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials
{
    public static final String tempTypeName = "AWSDefaultCredentials";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    /**
     * Lists every property key, grouped under the type path that owns it: _type comes from
     * AWSCredentials, and the other two come from Any. The builder size 3 matches the three keys
     * added, and getKeys and getRealKeyByName both read this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build()
            ;


    /**
     * Pure classifier of this instance. Only the three-argument constructor sets it, or the copy
     * constructor copies it from a source, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three listed keys are answered here, each through its getter wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to super.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores any further ones. An empty iterable gives null
        // from getFirst, which clears the property just as __typeRemove does; the other iterable
        // setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance with the fixed
        // id and the same field references as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        // The copy gets the fixed id rather than the source's name. The casts require src to be
        // this implementation class, and any other implementation of the interface fails with
        // ClassCastException. Fields are copied by reference, so the copy shares the classifier,
        // generic type and override objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The first call just records CONSTRAINTS_VALIDATED, and later
        // calls find it set and do nothing. goDeep is not used because this type declares no
        // properties of its own to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
