/*
 * Implements the base authentication strategy as a mutable object carrying a _type string, plus
 * classifierGenericType and elementOverride inherited from the Any implementation. Each setter
 * stores its value and returns this, collection setters keep only the first element, and Remove
 * methods set the value to null. Reflective access runs through the static key index for names and
 * through getValueForMetaPropertyToOne for values, with unknown names passed on to the parent. The
 * API-token subclass writes and reads the public __type field declared here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    /**
     * Holds three keys: _type under this type and the two Any properties. The API-token subclass
     * builds its own index and overrides getKeys, so a property added here must also be added to
     * that subclass's index to appear there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey(tempFullTypeId, "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Separate from any classifier kept by the parent or a subclass; getClassifier reads only this
     * field. It stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The API-token subclass assigns and copies this field directly rather than through the
     * getter, so renaming or hiding it affects that class too.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so unnamed instances are not told apart
        // by id.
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
        // Resolution depends only on KEY_INDEX; a name missing from it is not resolved here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException. Names other than the
        // three below go to the parent's lookup.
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

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element only, so for a list of two types the second is ignored. An empty
        // collection gives null from getFirst() and clears _type. A null collection throws.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        // After this call, __type() and a reflective read of _type both see null.
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        // The copy gets the placeholder id, not the source's, and no source information is set
        // here.
        this("Anonymous_NoCounter");
        // The cast requires src to be exactly this implementation or a subclass of it; another
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
        this.__type(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type);
        // Assigned by reference, so source and copy share the same element override and generic
        // type objects.
        this._elementOverride(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride);
        this._classifierGenericType(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that KEY_INDEX registers for _type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values; it only adds the CONSTRAINTS_VALIDATED flag when it is
        // absent. Later calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
