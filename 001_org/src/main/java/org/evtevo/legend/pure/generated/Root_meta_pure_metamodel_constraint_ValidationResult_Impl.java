/*
 * Represents the outcome of checking one constraint against one instance: which constraint was
 * checked, its enforcement level, a message, a success flag, and the validated instance (ins) that
 * owns the result. Generic, name-based access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route key names to the typed getters below. The ins link is
 * kept on both sides: the public ins setters tell the old and new ValidatedInstance through
 * _sever_reverse_results and _reverse_results, while _reverse_ins and _sever_reverse_ins are the
 * plain callbacks that side calls back into. The constraint and ins getters hand off to the
 * element override when it is a GetterOverrideExecutor. constraintId and inputValues derive data
 * from the constraint and the validated instance, and _validate descends into ins at most once per
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_metamodel_constraint_ValidationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ValidationResult
{
 public static final String tempTypeName = "ValidationResult";
 private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ValidationResult";

/**
 * Seven keys are registered, matching the builder size: two inherited from Any
 * (classifierGenericType, elementOverride), four declared here (constraint, enforcementLevel,
 * message, success) and one (ins) that comes from an association rather than a declared property.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::pure::metamodel::constraint::ValidationResult", "constraint", "enforcementLevel", "message", "success")
.withKeyFromAssociation("Root::meta::pure::metamodel::constraint::ValidationResult", "ins")
.build();

/**
 * Set only by the three-argument constructor and the copy constructor, and returned by
 * getClassifier; the single-name constructor leaves it null.
 */
private CoreInstance classifier;
public Constraint _constraint;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;
public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins;
public String _message;
/**
 * A primitive, so an unset value and false cannot be told apart; _successRemove resets it to false
 * rather than clearing it.
 */
public boolean _success;




public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String name)
{
    super(name);
}

public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with a fixed placeholder name before the superclass sees it, so the
    // instance always has a non-null name.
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
    // Only the seven KEY_INDEX keys are handled here, each read through its public getter so that
    // any getter override still applies, then wrapped by ValCoreInstance.toCoreInstance. Any other
    // key falls through to the superclass.
    switch (keyName)
    {
    case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    
    case "constraint":
        return ValCoreInstance.toCoreInstance(this._constraint());
    
    case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    
    case "enforcementLevel":
        return ValCoreInstance.toCoreInstance(this._enforcementLevel());
    
    case "ins":
        return ValCoreInstance.toCoreInstance(this._ins());
    
    case "message":
        return ValCoreInstance.toCoreInstance(this._message());
    
    case "success":
        return ValCoreInstance.toCoreInstance(this._success());
    
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

/**
 * Only the first element of the iterable is kept; any further elements are dropped. The same rule
 * holds for every setter below that takes a RichIterable.
 */
@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(Constraint val){ this._constraint = val; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(RichIterable<? extends Constraint> val){ return this._constraint(val.getFirst()); }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove(){ this._constraint = null; return this; }


/**
 * Assigns the field directly without notifying the constraint, so a call from the other side of a
 * link cannot loop back into it.
 */
public void _reverse_constraint(Constraint val){ this._constraint = val; }

/**
 * The argument is not compared with the current value; the field is cleared whatever constraint is
 * passed.
 */
public void _sever_reverse_constraint(Constraint val){ this._constraint = null; }

/**
 * When the element override is a GetterOverrideExecutor, the constraint is computed by that
 * executor for this object and property name, and the stored _constraint field is ignored.
 * Otherwise the stored field is returned.
 */
@Override
public Constraint _constraint(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Constraint) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ValidationResult", "constraint") : this._constraint; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove(){ this._elementOverride = null; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enforcementLevel = val; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._enforcementLevel(val.getFirst()); }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove(){ this._enforcementLevel = null; return this; }


public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enforcementLevel = val; }

public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enforcementLevel = null; }

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel(){ return this._enforcementLevel; }

/**
 * The steps run in a fixed order: first the old instance is told to drop this result, then the
 * field is replaced, then the new instance is told to record it. Passing the instance already held
 * therefore removes and then re-adds this result on that instance, and passing null just detaches.
 */
@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val){ if (this._ins != null) this._ins._sever_reverse_results(this); this._ins = val; if (val != null) val._reverse_results(this); return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> val){ return this._ins(val.getFirst()); }

/**
 * Detaches from the current ValidatedInstance before clearing the field, so that instance no
 * longer lists this result.
 */
@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _insRemove(){ if (this._ins != null) this._ins._sever_reverse_results(this); this._ins = null; return this; }

/**
 * A callback for the ValidatedInstance side: it only assigns the field and calls nothing back,
 * which keeps the two-way update from recursing.
 */
@Override
public void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val){ this._ins = val; }

@Override
public void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val){ this._ins = null; }

/**
 * Like the constraint getter, the override executor, when present, replaces the stored _ins.
 * inputValues and _validate both read ins through this method, so they see the overridden value
 * too.
 */
@Override
public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_metamodel_constraint_ValidatedInstance) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ValidationResult", "ins") : this._ins; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _message(String val){ this._message = val; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _message(RichIterable<? extends String> val){ return this._message(val.getFirst()); }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove(){ this._message = null; return this; }

@Override
public String _message(){ return this._message; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _success(boolean val){ this._success = val; return this; }

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> val){ return this._success(val.getFirst()); }

/**
 * The primitive field cannot hold "absent", so removal means false.
 */
@Override
public Root_meta_pure_metamodel_constraint_ValidationResult _successRemove(){ this._success = false; return this; }

@Override
public boolean _success(){ return this._success; }


@Override
public String constraintId(ExecutionSupport es)
{
    // Returns the name of the constraint, read through the overridable getter. toOne requires
    // exactly one value and uses the given source position for its error if that fails.
    return CompiledSupport.toOne(this._constraint()._name(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 40, 30, -1, -1));
}

@Override
public RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>>> inputValues(ExecutionSupport es)
{
    // The steps run from the inside out: take the validated instance's generic type, get its
    // class, collect all of that class's generalisations, ask for the simple properties the
    // constraint's definition uses across those classes, remove duplicates, and cast each one to
    // Property. Each property is then mapped to a pair of the property and its values on the
    // instance. For example, if the constraint reads only a property name and the instance's name
    // is "x", the result is one pair (name, ["x"]).
    return CompiledSupport.toPureCollection( CompiledSupport.mapToOneOverMany( CompiledSupport.toPureCollection( CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection( core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(this._constraint(), CompiledSupport.toPureCollection( core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(Pure.genericTypeClass(CoreGen.safeGetGenericType(this._ins()._instance(), es)), es)), es)), es), Property.class, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 44, 150, -1, -1))), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>>>()
    {
        // Exposes the enclosing result as the open variable "this", the only variable the lambda
        // captures.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this);

        @Override
        public  Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>> execute(ListIterable<?> vars,  ExecutionSupport es)
        {
            // The generic entry point: it takes the first argument, reduces it to exactly one
            // Property, and delegates to value.
            return value(( Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public  Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>> value( Property<? extends Object, ? extends Object> prop, ExecutionSupport es)
        {
            // Builds a Pair whose classifier generic type is Pair<Property<Nil,Any|*>, List<Any>>,
            // with each raw type and the ZeroMany multiplicity looked up by path in the metadata
            // of the execution support. The first element is the property and the second is a
            // List<Any>.
            return new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))
            ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::property::Property"))
            ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))
            ._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))
            , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))))
            ._first(prop)
            ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
            ._values(CompiledSupport.toPureCollection( (RichIterable)CompiledSupport.toPureCollection( CoreGen.rawEvalProperty(prop, Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this._ins()._instance(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 44, 256, -1, -1))))));
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }
    , es));
}

@Override
public Root_meta_pure_metamodel_constraint_ValidationResult copy()
{
   // Goes through the copy constructor, so the copy becomes a second result attached to the same
   // ValidatedInstance.
   return new Root_meta_pure_metamodel_constraint_ValidationResult_Impl(this);
}

public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(Root_meta_pure_metamodel_constraint_ValidationResult src)
{
    // Every field is copied by reference, so the copy shares its constraint, enforcement level,
    // element override and generic type with the source. The cast assumes src is this
    // implementation class.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src).classifier;
    this._message = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._message;
    this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._elementOverride;
    this._ins = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._ins;
    // Registers the copy with the source's ValidatedInstance, so that instance then lists both the
    // source and the copy among its results.
    if (this._ins != null) this._ins._reverse_results(this);
    this._constraint = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._constraint;
    this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._enforcementLevel;
    this._success = Boolean.valueOf(((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._success);
    this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Returns the fixed full path of the Pure type rather than a path built from the instance's
    // name.
    return tempFullTypeId;
}

@Override
 public Root_meta_pure_metamodel_constraint_ValidationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
// The CONSTRAINTS_VALIDATED state is added before descending, so a second call returns at once. If
// ins leads back to this result, the walk stops here instead of recursing.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep )
    {
         // Only the ins link is followed in a deep validation; the constraint, the enforcement
         // level and the override are not visited. A shallow call just marks the state.
         if ( this._ins() != null )
         {
             this._ins()._validate(goDeep, sourceInformation, es);
         }
    }
}
// Returns this whether the work was done now or on an earlier call, so calls can be chained.
return this;
 }

}
