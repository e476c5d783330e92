/*
 * Implements a routed value specification that holds an execution context, an id and a routing
 * strategy on top of what RoutedValueSpecification_Impl holds. Lookup by property name goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which answers the three local keys and
 * passes the rest to the superclass. Each local getter returns its field unless _elementOverride()
 * is a GetterOverrideExecutor, which then supplies the value. copy shares field references with
 * the source, and _validate marks the instance before descending into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::pure::router::metamodel::ExtendedRoutedValueSpecification, which no part holds: a routed value specification with its execution context, id and routing strategy, written from StoreRoutedValueSpecification_Impl, which extends it; in the form of the other _Impl classes.
 */
public class Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
    public static final String tempTypeName = "ExtendedRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification";
    /**
     * Nine keys are grouped by the type that declares them: two from Any, three from
     * ValueSpecification, one from RoutedValueSpecification and three from this class. 2+3+1+3 =
     * 9, which matches the builder's size argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::router::RoutedValueSpecification", "value")
            .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", "id", "routingStrategy")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for an instance built that way.
     */
    private CoreInstance classifier;
    /**
     * The three fields are public, so code can assign them without the setters. Reads through the
     * getters can still be redirected by an element override.
     */
    public Root_meta_pure_runtime_ExecutionContext _executionContext;
    public String _id;
    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before reaching the one-argument constructor, so
        // the superclass never receives null from this path.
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
        // Switching on a String throws NullPointerException when keyName is null. Any key other
        // than the three below, such as value or genericType, falls through to the superclass.
        switch (keyName)
        {
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "routingStrategy":
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_runtime_ExecutionContext _executionContext()
    {
        // The field is used when _elementOverride() is null or not a GetterOverrideExecutor.
        // Otherwise executeToOne gets this instance, the owning type's path and the property name,
        // and its result is cast to the field's type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._executionContext : (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext");
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        // getFirst keeps only the first element, so a list of two contexts stores the first and
        // drops the second. An empty RichIterable yields null, which clears the field just as
        // Remove does, and a null val throws NullPointerException.
        return this._executionContext(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    public String _id()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._id : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "id");
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._routingStrategy : (Root_meta_pure_router_metamodel_RoutingStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "routingStrategy");
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification copy()
    {
        // copy delegates to the copy constructor below, so the result is a new instance whose
        // fields point at the same objects as this one.
        return new Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl source = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src;
        // Each assignment copies a reference, so the copy shares its execution context, routing
        // strategy, value and other members with the source. Nothing here carries over the
        // source's name, source information or compile state.
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._genericType = source._genericType;
        this._multiplicity = source._multiplicity;
        this._usageContext = source._usageContext;
        this._value = source._value;
        this._executionContext = source._executionContext;
        this._id = source._id;
        this._routingStrategy = source._routingStrategy;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing stops a reference cycle at this check. It also means that after
        // a first call with goDeep false, a later call with goDeep true returns at once without
        // visiting any child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the execution context and routing strategy are descended into. Each is read
                // through its getter, so an override's result is what gets validated, and each
                // null check skips a missing member.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
