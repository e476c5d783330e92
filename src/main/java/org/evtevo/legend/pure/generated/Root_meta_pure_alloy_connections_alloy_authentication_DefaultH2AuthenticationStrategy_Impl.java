/*
 * Represents the default H2 authentication strategy. It adds no properties of its own to
 * AuthenticationStrategy and carries only classifierGenericType and elementOverride. Its members
 * mirror the parent's: setters write the inherited fields and return this typed as the H2
 * interface, a reflective getter switches on the property name, a static two-key index lists the
 * names, and copy support shares field references. It keeps its own classifier for instances built
 * with the three-argument constructor. _validate marks the instance as constraint-validated.
 * Equality is not overridden here, so it follows the inherited behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy
{
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";



    /**
     * The index is built with KeyIndex.builder from the m3 coreinstance package, not
     * ReflectiveCoreInstance.keyIndexBuilder as in the parent, yet it registers the same two
     * Any-owned keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * This is distinct from the parent's private classifier. The constructors here write only this
     * one, so the parent's stays null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the id "Anonymous_NoCounter"; source information and classifier are
        // set only once the id constructor chain has finished.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The method returns this class's field, so instances made through the (String id) constructor
     * report null.
     */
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The same two names are handled as in the parent. Every other name goes to the parent's
        // getValueForMetaPropertyToOne, which in turn defers further up for names it does not
        // know.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * The override only narrows the return type. The field write matches the parent's, but callers
     * chaining setters keep a DefaultH2AuthenticationStrategy.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored, and an empty iterable passes null from getFirst, which
        // clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clearing writes null; "classifierGenericType" remains among the keys.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    /**
     * Because of the cast, src must be this class or a subclass. The new instance shares the
     * classifier and both property references with src and gets the id "Anonymous_NoCounter"
     * instead of src's id.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::DefaultH2AuthenticationStrategy";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added on the first call only. The return type is this
        // implementation class, so callers get the concrete instance back.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
