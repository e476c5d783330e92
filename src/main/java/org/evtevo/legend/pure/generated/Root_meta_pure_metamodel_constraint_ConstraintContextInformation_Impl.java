/*
 * Holds one Pure ConstraintContextInformation value: the constrained class, the constraint, an
 * enforcement level, a message and a message function, plus the classifierGenericType and
 * elementOverride fields declared in the Any superclass. Each setter stores a single value and
 * returns this so calls can chain, and each RichIterable overload keeps only the collection's
 * first element. The getters for class, constraint and messageFunction first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. getValueForMetaPropertyToOne routes a property name to those same getters, so
 * reads by name see the same values as direct calls. copy() and the source constructor build a new
 * instance that shares every field reference with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T>
{
    /**
     * Short type name. The qualified form returned by getFullSystemPath is tempFullTypeId below.
     */
    public static final String tempTypeName = "ConstraintContextInformation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ConstraintContextInformation";

    /**
     * Key table behind getKeys and getRealKeyByName, with each property name grouped under the
     * type that declares it. The 7 passed to the builder equals the keys listed: two owned by Any
     * plus five owned by ConstraintContextInformation. A property added to the switch in
     * getValueForMetaPropertyToOne also belongs here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::constraint::ConstraintContextInformation","class", "constraint", "enforcementLevel", "message", "messageFunction")
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the five own properties; each holds at most one value, and null means
     * unset. Reads through _class(), _constraint() and _messageFunction() may return an override
     * result instead of these fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    public Constraint _constraint;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;
    public String _message;
    public FunctionDefinition<? extends Object> _messageFunction;

    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id passed up is never null; source information and classifier are stored afterwards.
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value read by property name. Each case calls the getter rather than the
     * field, so an elementOverride that is a GetterOverrideExecutor also applies here for class,
     * constraint and messageFunction. Each result is wrapped by ValCoreInstance.toCoreInstance,
     * and names not listed, misspellings included, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraint":
                return ValCoreInstance.toCoreInstance(this._constraint());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns this so setters chain, e.g. x._class(c)._constraint(k) sets both on the same
     * instance.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class)
    {
        this._class = new_class;
        return this;
    }

    /**
     * Only getFirst() is kept: a collection of two classes stores the first and drops the second.
     * An empty collection yields null from Eclipse Collections and so clears the field. The other
     * RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> new_class)
    {
        return this._class(new_class.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * CoreInstance-typed access is not available in this class; any call throws
     * UnsupportedOperationException, so callers use the typed _class setter instead.
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classCoreInstance(CoreInstance new_class)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: sets the field the same way the plain setter does, but returns nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class)
    {
        this._class = new_class;
    }

    /**
     * Clears the field whatever argument is passed. The argument is never compared with the stored
     * value, so severing with a different class still removes the current one.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // object, the ConstraintContextInformation path and the property "class" is returned, and
        // the stored field is not read. With no override, or an override of another kind, the
        // field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ConstraintContextInformation", "class");
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) this._class;
    }

    /**
     * classifierGenericType and elementOverride are fields of the Any superclass; these setters
     * store into them and return this typed as ConstraintContextInformation.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType new_classifierGenericType)
    {
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint new_constraint)
    {
        this._constraint = new_constraint;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> new_constraint)
    {
        return this._constraint(new_constraint.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Reverse-link pair for constraint, with the same behaviour as _reverse_class and
     * _sever_reverse_class.
     */
    public void _reverse_constraint(Constraint new_constraint)
    {
        this._constraint = new_constraint;
    }

    public void _sever_reverse_constraint(Constraint new_constraint)
    {
        this._constraint = null;
    }

    @Override
    public Constraint _constraint()
    {
        // Same override rule as _class(), with the property name "constraint".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return  (Constraint) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ConstraintContextInformation", "constraint");
        return this._constraint;
    }

    /**
     * Once the stored elementOverride is a GetterOverrideExecutor, the values returned by
     * _class(), _constraint() and _messageFunction() change. Setting null, or calling
     * _elementOverrideRemove, makes them return the stored fields again.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(ElementOverride new_elementOverride)
    {
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        return this._elementOverride(new_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Here the enforcement level is typed as a Pure Enum, not a String.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel)
    {
        this._enforcementLevel = new_enforcementLevel;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> new_enforcementLevel)
    {
        return this._enforcementLevel(new_enforcementLevel.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel)
    {
        this._enforcementLevel = new_enforcementLevel;
    }

    public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel)
    {
        this._enforcementLevel = null;
    }

    /**
     * Returns the field directly with no elementOverride check, unlike _class(); _message()
     * behaves the same way.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(String new_message)
    {
        this._message = new_message;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends String> new_message)
    {
        return this._message(new_message.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends Object> new_messageFunction)
    {
        this._messageFunction = new_messageFunction;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> new_messageFunction)
    {
        return this._messageFunction(new_messageFunction.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    /**
     * Like _classCoreInstance: any call throws UnsupportedOperationException.
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionCoreInstance(CoreInstance new_messageFunction)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_messageFunction(FunctionDefinition<? extends Object> new_messageFunction)
    {
        this._messageFunction = new_messageFunction;
    }

    public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> new_messageFunction)
    {
        this._messageFunction = null;
    }

    public CoreInstance _messageFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _messageFunction()
    {
        // Same override rule as _class(), with the property name "messageFunction".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return  (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ConstraintContextInformation", "messageFunction");
        return (FunctionDefinition<? extends Object>) this._messageFunction;
    }

    /**
     * Copy constructor. The new id is "Anonymous_NoCounter", not the source's id, and no source
     * information is set. The cast requires src to be this implementation class, otherwise a
     * ClassCastException is thrown. Each field, inherited ones included, takes the same reference
     * as src.
     */
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src).classifier;
        this._message = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._message;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._elementOverride;
        this._class = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._class;
        this._constraint = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._constraint;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._messageFunction;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._classifierGenericType;
    }

    /**
     * Setter calls on the copy leave the original unchanged, but both instances point to the same
     * property objects.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy()
    {
        return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and leaves it in place on
     * later calls. The arguments are not read, and the method returns this in every case.
     */
    @Override
    public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
