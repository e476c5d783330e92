/*
 * Represents one DefaultH2AuthenticationStrategy model object as a Java instance that reflective
 * code can read by property name. A static key index lists its three properties, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer lookups from that index and from fields
 * inherited from the superclass. Chained setters write those fields and return the same instance.
 * copy clones the fields into a new instance, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";
    /**
     * Full path of the Pure type, with parts joined by "::". getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    /**
     * Pairs each exposed property name with the path of the type that declares it: _type comes
     * from AuthenticationStrategy, and classifierGenericType and elementOverride come from Any. A
     * new property must be added both here and to the switch in getValueForMetaPropertyToOne, or
     * reflective access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, so the superclass is initialised before source
     * information is set. A null name becomes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A switch on a String throws NullPointerException when keyName is null. A key not matched
        // here, such as one handled only by a superclass, falls through to the super
        // implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Overwrites the inherited field and returns this, so calls can be chained, for example
     * x.__type("a")._elementOverride(o).
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Passing ["a", "b"] stores "a", while an empty iterable
        // yields null from getFirst and so clears the value. A null iterable throws
        // NullPointerException.
        return __type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
    {
        // Clearing to null rather than removing a key keeps the property listed by getKeys. Only
        // its value becomes empty.
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as __type(RichIterable): an empty iterable leaves
        // the field null.
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so extra generic types after the first are dropped.
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        // Produces a shallow copy through the copy constructor. The copy and the original share
        // the same classifier, ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    /**
     * The cast means src must be this _Impl class, and any other implementation of the interface
     * throws ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the
     * source's id was, and its source information is not carried over because setSourceInformation
     * is never called.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state once, so repeated calls leave the state unchanged.
        // Nothing is checked, and the method returns this regardless of goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }

}
