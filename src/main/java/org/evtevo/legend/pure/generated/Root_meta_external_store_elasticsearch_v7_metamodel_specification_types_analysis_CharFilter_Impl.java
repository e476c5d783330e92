/*
 * Holds one runtime instance of a Pure class with the to-one properties definition and name, plus
 * the elementOverride and classifierGenericType properties stored in fields this class assigns but
 * does not declare. Fluent setters write the fields and return this, while the definition and name
 * getters first ask an elementOverride that is a GetterOverrideExecutor and read the stored field
 * only when there is none. Reflective lookup by property name goes through a static key index and
 * a switch that hands unknown names to the superclass. copy makes a copy that shares references
 * with its source, and _validate checks the class constraint once per instance, then optionally
 * walks into definition and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter
{
    public static final String tempTypeName = "CharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter";
    /**
     * Keys are grouped by the type path that owns them: definition and name under CharFilter,
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "definition", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _definition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Each case reads through the public getter rather than the field, so a getter override
        // also applies to reflective access; the result is wrapped by
        // ValCoreInstance.toCoreInstance, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "definition":
                return ValCoreInstance.toCoreInstance(this._definition());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // gives null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition> val)
    {
        // As with the other iterable setters, only the first element is stored and an empty
        // iterable stores null.
        return this._definition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definitionRemove()
    {
        this._definition = null;
        return this;
    }
    /**
     * Unlike the fluent setter this returns nothing and writes the field directly.
     */
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        this._definition = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _definition()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owner path and the property name "definition", and the stored
        // _definition is not read at all; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "definition") : this._definition;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, without going through the fluent setter.
     */
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // Same override rule as the definition getter, with the property name "name"; the executor
        // result is cast to LiteralOrExpression without a runtime type check on the generic
        // argument.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "name") : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter copy()
    {
        // Delegates to the copying constructor, so the copy has the fixed id "Anonymous_NoCounter"
        // and no source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a src of any other class
        // implementing the interface makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src).classifier;

        // Fields are assigned by reference, so the copy shares its elementOverride, definition,
        // name and generic type objects with the source; changing one of those objects is visible
        // through both instances.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._definition;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path stored in tempFullTypeId and used as the owner path in the getter
        // override calls.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, every later call returns at once, even with
        // goDeep true; so a first shallow call means nested values are not validated by a later
        // deep call on this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by key in the generated function map and run
            // with a one-element list holding this; a false Boolean result throws
            // PureExecutionException at the caller's sourceInformation, naming
            // singleValueContainer.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter$3").execute(Lists.mutable.with(this), es)).booleanValue()) throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class CharFilter");
            // The state is recorded only after the constraint passes, so an instance that failed
            // is checked again on its next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so values supplied by a getter override are the
                // ones validated; absent properties are skipped.
                if (this._definition() != null)
                {
                    this._definition()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so a validation call can be chained onto construction.
        return this;
    }
}
