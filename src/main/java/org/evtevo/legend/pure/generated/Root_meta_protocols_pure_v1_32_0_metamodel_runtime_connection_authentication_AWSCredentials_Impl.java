/*
 * Runtime object for the AWSCredentials protocol class, holding a single-valued `_type` string
 * alongside the `classifierGenericType` and `elementOverride` properties it shares with Any.
 * Generic code finds property names through KEY_INDEX and reads values by name through
 * getValueForMetaPropertyToOne, which routes each name to the matching typed getter. Typed code
 * uses fluent setters that return this for chaining. copy() duplicates the instance through the
 * copy constructor, and _validate only records that validation has run.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Short class name. The full `::` path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSCredentials";

    /**
     * Property-name index shared by every instance. getKeys and getRealKeyByName answer only from
     * it, so a property added to the class must be registered here as well as in the switch below.
     */
    private static final KeyIndex KEY_INDEX;
    static
    {
        // Sized for the three keys registered. Each key is grouped under the path of the type that
        // declares it: two under Any, and `_type` under AWSCredentials.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
                .build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the fluent setters. The copy
     * constructor reads it straight from the source instance.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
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
        // A switch on a String throws NullPointerException for a null keyName. Names not listed
        // here are passed on to Any's lookup.
        switch (keyName) 
        {
            case "_type":
            {
                // The raw value, which may be null, is wrapped so callers always receive a
                // CoreInstance-typed result.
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

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. For ["a","b"] the value stored is "a", and an empty iterable
     * makes getFirst return null, which clears the property.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value, so later reads through __type() or the `_type` key see null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials copy() 
    {
        // Goes through the copy constructor, so the copy has its own id but shares the referenced
        // values.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or a subclass; any other implementation of
        // the interface makes the cast throw ClassCastException. Each field reference is copied as
        // is, so the GenericType and ElementOverride objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The call only sets the CONSTRAINTS_VALIDATED flag the first
        // time, and goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
