/*
 * Runtime object for the AWSDefaultCredentials class, which adds no properties of its own. It
 * inherits the _type field from its AWSCredentials parent and the classifierGenericType and
 * elementOverride fields from the Any base, and it overrides their setters so that chained calls
 * return this narrower type. Reflective callers find property names through the static KEY_INDEX
 * and read values through getValueForMetaPropertyToOne, which wraps each getter result with
 * ValCoreInstance. Instances are built from a name, source information and classifier, or by
 * copy(), and _validate only records that constraints were checked.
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

/**
 * Extends the AWSCredentials runtime class, so the storage for _type comes from there; this class
 * only narrows return types and supplies its own key index and classifier.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl
  extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl
  implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials
{
    public static final String tempTypeName = "AWSDefaultCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    

    /**
     * Three keys in two groups, which matches the builder size: _type is owned by AWSCredentials,
     * and classifierGenericType and elementOverride are owned by Any. Because the index is static,
     * every instance answers getKeys and getRealKeyByName from the same table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials","_type")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Held here rather than passed to super, so getClassifier returns null for an object made with
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. Of the constructors shown,
        // this is the only one that records source information.
        this((name==null?"Anonymous_NoCounter":name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch throws NullPointerException on a null key. The three keys listed in
        // KEY_INDEX are answered here, and any other key falls through to the superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val)
    {
        // Each setter uses a covariant return of this as AWSDefaultCredentials, so a chain such as
        // __type(a)._elementOverride(b) keeps the subtype instead of the parent's interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and later elements are dropped. A null
        // collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        // Makes a shallow copy through the copy constructor below, so field values are shared
        // references with the original rather than clones.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast means any src that is not this Impl class fails with ClassCastException, even
        // though the parameter type is the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated for this class. The first call only adds the
        // CONSTRAINTS_VALIDATED state, and later calls return at once.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
