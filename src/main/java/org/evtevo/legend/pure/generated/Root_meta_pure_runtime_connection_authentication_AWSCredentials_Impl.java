/*
 * Implements the runtime object for the AWSCredentials type on top of Any_Impl, with no properties
 * beyond the two inherited from Any. Reads by property name go through
 * getValueForMetaPropertyToOne, which maps classifierGenericType and elementOverride to their
 * getters and hands every other key to the parent. Setters write the inherited fields and return
 * this so calls can be chained. copy() makes a shallow duplicate through the copying constructor,
 * and _validate only records that validation ran.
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

public class Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSCredentials";

    /**
     * One shared table behind both getKeys and getRealKeyByName, listing the keys under the type
     * path that declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null by the id-only constructor, so getClassifier returns null unless the
     * three-argument or copying constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id-only constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. Key "elementOverride"
        // returns the wrapped _elementOverride() value, while an unlisted key such as "name" falls
        // through to the parent's lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: given two generic types it stores the first, and an empty
        // iterable stores null, since getFirst returns null when empty.
        return this._classifierGenericType((GenericType)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSCredentials instance)
    {
        // The copy takes only the anonymous id, and neither the source's name nor its source
        // information. The cast throws ClassCastException for any other implementation of the
        // interface. Fields are copied by reference, so both objects share one generic type and
        // one override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so the flag is added on the first call and repeat
        // calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
