/*
 * Holds one Pure Constraint value: its name, owner, external id, enforcement level, defining
 * function and message function, plus the classifierGenericType and elementOverride fields from
 * the Any superclass. The static FACTORY answers only for the Constraint type path and builds
 * instances through the three-argument constructor. Each setter stores one value and returns this,
 * and each RichIterable overload keeps only the first element. The getters for functionDefinition
 * and messageFunction defer to a GetterOverrideExecutor held in elementOverride.
 * getValueForMetaPropertyToOne reads every listed property through its getter, so reads by name
 * see the same values as direct calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_constraint_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";

    /**
     * The 8 equals the keys listed: two under Any and six under Constraint. Keys are grouped by
     * declaring type so that getRealKeyByName can resolve a plain name to its qualified form.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::constraint::Constraint","enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "owner")
        .build();

    /**
     * Returned by getClassifier. It is set only by the three-argument constructor and the copy
     * constructor, so it is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact string in tempFullTypeId, with no prefix or case folding.
     * For that path, createCoreInstance builds an instance from the given name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_constraint_Constraint_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullPath)
        {
            return tempFullTypeId.equals(fullPath);
        }
    };

    /**
     * In this class enforcementLevel is a plain String, while ConstraintContextInformation holds
     * an Enum. Null in any field means unset.
     */
    public String _enforcementLevel;
    public String _externalId;
    public FunctionDefinition<? extends Object> _functionDefinition;
    public FunctionDefinition<? extends Object> _messageFunction;
    public String _name;
    public String _owner;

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
     * Each case reads through the getter, so functionDefinition and messageFunction reflect a
     * GetterOverrideExecutor held in elementOverride. Results are wrapped by
     * ValCoreInstance.toCoreInstance, and unknown names go to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * These setters store into fields declared in the Any superclass and return this typed as
     * Constraint.
     */
    @Override
    public Constraint _classifierGenericType(GenericType new_classifierGenericType)
    {
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Constraint _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }

    @Override
    public Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An elementOverride that is a GetterOverrideExecutor changes what _functionDefinition() and
     * _messageFunction() return; clearing it restores the stored fields.
     */
    @Override
    public Constraint _elementOverride(ElementOverride new_elementOverride)
    {
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Constraint _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        return this._elementOverride(new_elementOverride.getFirst());
    }

    @Override
    public Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Constraint _enforcementLevel(String new_enforcementLevel)
    {
        this._enforcementLevel = new_enforcementLevel;
        return this;
    }

    /**
     * Keeps getFirst(): for ["a", "b"] the field becomes "a", and an empty collection gives null,
     * which clears the field. The other collection setters in this class work the same way.
     */
    public Constraint _enforcementLevel(RichIterable<? extends String> new_enforcementLevel)
    {
        return this._enforcementLevel(new_enforcementLevel.getFirst());
    }

    @Override
    public Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Constraint _externalId(String new_externalId)
    {
        this._externalId = new_externalId;
        return this;
    }

    public Constraint _externalId(RichIterable<? extends String> new_externalId)
    {
        return this._externalId(new_externalId.getFirst());
    }

    @Override
    public Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> new_functionDefinition)
    {
        this._functionDefinition = new_functionDefinition;
        return this;
    }

    public Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> new_functionDefinition)
    {
        return this._functionDefinition(new_functionDefinition.getFirst());
    }

    @Override
    public Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * CoreInstance-typed access always throws UnsupportedOperationException here; use the typed
     * setter.
     */
    @Override
    public Constraint _functionDefinitionCoreInstance(CoreInstance new_functionDefinition)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that sets the field and returns nothing.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> new_functionDefinition)
    {
        this._functionDefinition = new_functionDefinition;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> new_functionDefinition)
    {
        this._functionDefinition = null;
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the Constraint path and "functionDefinition", and its result replaces the stored
        // field. Otherwise the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return  (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::Constraint", "functionDefinition");
        return (FunctionDefinition<? extends Object>) this._functionDefinition;
    }

    @Override
    public Constraint _messageFunction(FunctionDefinition<? extends Object> new_messageFunction)
    {
        this._messageFunction = new_messageFunction;
        return this;
    }

    public Constraint _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> new_messageFunction)
    {
        return this._messageFunction(new_messageFunction.getFirst());
    }

    @Override
    public Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    /**
     * Like _functionDefinitionCoreInstance, any call throws UnsupportedOperationException.
     */
    @Override
    public Constraint _messageFunctionCoreInstance(CoreInstance new_messageFunction)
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

    @Override
    public CoreInstance _messageFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _messageFunction()
    {
        // Same override rule as _functionDefinition(), with the property name "messageFunction".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return  (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::Constraint", "messageFunction");
        return (FunctionDefinition<? extends Object>) this._messageFunction;
    }

    @Override
    public Constraint _name(String new_name)
    {
        this._name = new_name;
        return this;
    }

    public Constraint _name(RichIterable<? extends String> new_name)
    {
        return this._name(new_name.getFirst());
    }

    @Override
    public Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Like _enforcementLevel(), _externalId() and _owner(), this returns the field with no
     * override check.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Constraint _owner(String new_owner)
    {
        this._owner = new_owner;
        return this;
    }

    public Constraint _owner(RichIterable<? extends String> new_owner)
    {
        return this._owner(new_owner.getFirst());
    }

    @Override
    public Constraint _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        return this._owner;
    }

    /**
     * Copy constructor. The id is "Anonymous_NoCounter" and source information is not set. src
     * must be this implementation class, or the cast throws ClassCastException. All eight property
     * fields and the classifier take the same references as src.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._owner;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._classifierGenericType;
    }

    /**
     * The copy and the original can be set independently afterwards, but they point to the same
     * property objects.
     */
    @Override
    public Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_Impl(this);
    }

    /**
     * The same string that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
