/*
 * Implements the base authentication specification as a runtime instance that carries only the
 * classifierGenericType and elementOverride properties from Any. It is the superclass of the
 * API-key implementation in this document, which calls its constructors and falls back to its
 * getValueForMetaPropertyToOne for names it does not handle. Setters are fluent and return this,
 * and property lookup by name goes through the static KEY_INDEX.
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

public class Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    public static final String tempTypeName = "AuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AuthenticationSpecification";
    private static final KeyIndex KEY_INDEX;

    /**
     * Private, so the API-key subclass keeps its own separate classifier. This field is set only
     * by the three-argument and copy constructors here; subclass instances built through the
     * id-only constructor leave it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed id Anonymous_NoCounter for a null name, then stores the source
     * information and classifier.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the two Any properties held in this class and passes any other name to the Any
     * implementation. The API-key subclass reaches this method for names outside its own switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)this)._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)this)._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the collection and discards the rest.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a fresh object with the anonymous id and
     * shared field values.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification copy()
    {
        // TODO: is this correct for data element types ?
        return new Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
    }
    /**
     * Shares, rather than clones, the override and generic type objects of src, and gives the copy
     * the anonymous id. src must be this Impl class or the cast throws ClassCastException. A
     * subclass instance would pass the cast, but only these base fields are copied.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this. There are no properties to
     * descend into, so goDeep, sourceInformation and es are not used.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    static
    {
        // Capacity 2 matches the two keys, both owned by Any.
        KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                .build();
    }
    }
