/*
 * Base object for authentication strategies: it adds a single _type string to the
 * classifierGenericType and elementOverride slots from its Any parent. The ApiToken and DefaultH2
 * subclasses reuse that _type field and narrow each setter's return type. Setters store one value
 * and return this for chaining, and removers null the field. Name-based reads go through a static
 * key index and a switch that wraps values as CoreInstance. copy goes through a cast-based copy
 * constructor, and _validate only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Short name only; the full path sits in the private constant below and is repeated by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";

    /**
     * Registers three property names under their declaring type paths, two from Any plus _type
     * from this type, which matches builder(3). A subclass that overrides getKeys with its own
     * index has to list _type again to keep it visible, as both subclasses do.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .build();

    /**
     * Private to this class. Subclass constructors reach this class only through the one-argument
     * constructor, so in a subclass instance this field stays null and the subclass's own
     * classifier field is used instead.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclass setters, removers and copy constructors assign it directly; __type()
     * below is the single getter, and neither subclass overrides it.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier are stored
        // only on this path, not by the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" :name);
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
        switch (keyName) {
            // Each case calls the getter and wraps its result with ValCoreInstance.toCoreInstance;
            // names outside these three fall through to the Any parent's lookup.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        // Overwrites any previous value with no check on the string.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection; for ["a", "b"] the stored _type is "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        // Resets the field to null, the same state a fresh instance starts in, since the field has
        // no initializer.
        this.__type =null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any parent; this override exists so that the return
        // type is this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        // Uses the copy constructor, so the result is a distinct object of this exact runtime
        // class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        // Every copy starts from the fixed id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class for each field, so any other implementation of the
        // interface throws ClassCastException. A subclass instance passes the cast, but only the
        // four fields listed here are copied, and the classifier read is this class's field, which
        // subclass constructors leave null.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state once. No rule on _type or the other fields is
        // checked, and a repeat call returns this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
