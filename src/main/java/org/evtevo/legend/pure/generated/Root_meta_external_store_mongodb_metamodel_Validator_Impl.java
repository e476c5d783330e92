/*
 * Holds the state of a Validator model instance: a validator expression and two enum settings,
 * plus the classifier generic type and element override inherited from Any. Fluent setters store
 * each value and return the instance for chaining, while the getValueForMetaPropertyToOne switch
 * lets reflective callers read any of the five properties by short key name. The element override
 * is shared state: when it is a GetterOverrideExecutor, reading validatorExpression goes through
 * it instead of the stored field. Validation marks the instance once and can then descend into the
 * expression.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_Validator_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Validator
{
    public static final String tempTypeName = "Validator";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Validator";
    /**
     * Registers five keys, two declared by Any and three by Validator, so getKeys lists all five
     * and getRealKeyByName can look up a short name such as validationLevel under the type that
     * declared it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::Validator", "validationAction", "validationLevel", "validatorExpression")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
  public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationLevel;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationAction;

    public Root_meta_external_store_mongodb_metamodel_Validator_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_Validator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the superclass never
        // receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so validatorExpression
        // honors an active getter override; any key not matched here is resolved by the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "validationAction": return ValCoreInstance.toCoreInstance(this._validationAction());
            case "validationLevel": return ValCoreInstance.toCoreInstance(this._validationLevel());
            case "validatorExpression": return ValCoreInstance.toCoreInstance(this._validatorExpression());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
    this._validatorExpression = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val) {
    // Only the first element is kept and the rest are ignored; an empty iterable yields null from
    // getFirst and so clears the property.
    return this._validatorExpression(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validatorExpressionRemove() {
    this._validatorExpression = null;
    return this;
  }

  public void _reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
    this._validatorExpression = val;
  }

  /**
   * Clears the field whatever value is passed; the argument is not compared with the current
   * expression.
   */
  public void _sever_reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
    this._validatorExpression = null;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression() {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the Validator type path and the property name, cast to
    // ArgumentExpression; any other override, or none, falls through to the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::Validator", "validatorExpression")) : this._validatorExpression;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Same first-element rule as the iterable setter for validatorExpression.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationLevel = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    return this._validationLevel(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationLevelRemove() {
    this._validationLevel = null;
    return this;
  }

  public void _reverse_validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationLevel = val;
  }

  public void _sever_reverse_validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationLevel = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationLevel() {
    // Unlike validatorExpression, this getter never consults the element override, so it returns
    // the stored field even when an executor is set; validationAction below behaves the same way.
    return this._validationLevel;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationAction = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationAction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    return this._validationAction(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _validationActionRemove() {
    this._validationAction = null;
    return this;
  }

  public void _reverse_validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationAction = val;
  }

  public void _sever_reverse_validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._validationAction = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationAction() {
    return this._validationAction;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Validator copy()
    {
        // Delegates to the copy constructor, which shares every referenced value with this
        // instance rather than duplicating it.
        return new Root_meta_external_store_mongodb_metamodel_Validator_Impl(this);
    }

  /**
   * Field-by-field shallow copy; src must be this Impl class, otherwise each cast throws
   * ClassCastException. The copy takes the id Anonymous_NoCounter, and source information is not
   * carried over here.
   */
  public Root_meta_external_store_mongodb_metamodel_Validator_Impl(Root_meta_external_store_mongodb_metamodel_Validator src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src).classifier;
    // Reads the raw field, not the getter, so an override-computed expression is not stored; the
    // override itself is copied on the next line and keeps applying to the copy.
    this._validatorExpression = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src)._validatorExpression;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src)._elementOverride;
    this._validationLevel = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src)._validationLevel;
    this._validationAction = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src)._validationAction;
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Validator_Impl)src)._classifierGenericType;
  }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::Validator";
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Validator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so later calls on the
        // same instance, including ones reached again through a cycle of references, return at
        // once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the validator expression is validated deeply; the two enum values are not
            // descended into. The getter runs twice here, so with an override executor the
            // expression is computed twice.
            if (goDeep && (this._validatorExpression() != null))
            {
                this._validatorExpression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
