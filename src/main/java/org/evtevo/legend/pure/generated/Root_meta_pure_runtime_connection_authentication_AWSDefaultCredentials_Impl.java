/*
 * Implements the runtime object for AWSDefaultCredentials as a subclass of the AWSCredentials
 * implementation, adding no properties. It repeats the parent's members so that setters and copy()
 * return the narrower AWSDefaultCredentials type, and so that getFullSystemPath reports this
 * type's path. Named lookups still resolve only classifierGenericType and elementOverride and pass
 * other keys up the parent chain. _validate marks the object validated without checking anything.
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

public class Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials
{
    public static final String tempTypeName = "AWSDefaultCredentials";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSDefaultCredentials";

    /**
     * Same keys as the parent's table, all declared by Any, since this type defines none of its
     * own. getKeys and getRealKeyByName read this copy, not the parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Separate from the parent's private field of the same name. getClassifier is overridden to
     * read this one, and the parent's field stays null on instances built through these
     * constructors, which reach only the parent's id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing null for name gives the instance the fixed id "Anonymous_NoCounter".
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
        // Only the two Any properties are matched here; for example "classifierGenericType"
        // returns the wrapped generic type. Other keys go to the AWSCredentials implementation,
        // which matches the same two and then defers further up.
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
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores getFirst of the iterable, so extra elements are ignored and an empty one sets the
        // field to null. The result comes back typed as AWSDefaultCredentials for chaining.
        return this._classifierGenericType((GenericType)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());

    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        // Copies through the constructor below, so the result is a new AWSDefaultCredentials_Impl
        // rather than the parent type.
        return new Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials instance)
    {
        // The argument must be an AWSDefaultCredentials_Impl, or the cast throws
        // ClassCastException. Only this class's classifier field is copied, and the override and
        // generic type are shared by reference with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated for this type; the flag is set on the first call, so later calls
        // skip the block.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
