/*
 * Holds a runtime object that carries one Literal value along with the classifierGenericType and
 * elementOverride fields it inherits. Property names are resolved through KEY_INDEX and a switch,
 * and names not handled there go to the superclass. Reads of value go to an elementOverride that
 * is a GetterOverrideExecutor before falling back to the field. Setters return this for chaining,
 * copy shares the same value object with the source, and _validate runs once and can recurse into
 * the value.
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

public  class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator
{
    public static final String tempTypeName = "GtOperator";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator";
    /**
     * Three keys: classifierGenericType and elementOverride are declared by Any, and value by
     * GtOperator, which matches the builder size 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator", "value")
        .build();

    /**
     * The metaclass instance is set only by the three-argument constructor or copied by the copy
     * constructor; otherwise it is null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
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
        // All three keys are read through their getters, so an element override also changes the
        // result of reflective reads of value.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any key not listed above, including a to-many key, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(RichIterable<? extends ElementOverride>  val) {
        // Keeps only the first element, and an empty iterable clears the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as null and stays null until one of the setters or the copy constructor assigns it.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal>  val) {
        // Only the first literal is used, and an empty iterable sets value to null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _valueRemove() {
        // Clears the field directly, so a read without an override returns null until value is set
        // again.
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // Sets the field directly and returns nothing, for use when the link is set from the other
        // side.
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // Clears the field whatever literal is passed, so val is never compared with the current
        // value.
        this._value = null;
    }

    @Override   public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
    {
        // A GetterOverrideExecutor override answers through executeToOne with this object, the
        // GtOperator type path and "value", and its result is cast to Literal; any other override,
        // or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator", "value") : this._value;
    }

    

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(GenericType val)
    {
        // The field is inherited, and this setter narrows the return type so that chained calls
        // keep the GtOperator type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than the id of the
        // source.
        this("Anonymous_NoCounter");
        // src must be this implementation class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._elementOverride;
        // The same Literal object is shared with the source rather than copied, so changes made to
        // it are visible through both objects.
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            // The flag is set before recursing, so validation of this object happens at most once
            // even if the object is reached again.
            if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep)
                {
                    // Reads through _value(), so an override-provided literal is validated, and a
                    // null value is skipped instead of being dereferenced.
                    if (this._value() != null)
                    {
                        this._value()._validate(goDeep,sourceInformation,es);
                    }
                }
            }

            return this;
        }


}
