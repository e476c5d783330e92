/*
 * Holds one KeyValueExpressionPair value: a string field and an ArgumentExpression argument, plus
 * the classifierGenericType and elementOverride properties kept by the Any base class. The fluent
 * setters store a value and return this. Reflective callers reach the same four properties by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. Reads of argument check elementOverride
 * first, so a GetterOverrideExecutor stored there supplies the value in place of the field. copy()
 * makes a shallow duplicate, and _validate descends into the argument at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair {
    public static final String tempTypeName = "KeyValueExpressionPair";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair";
    /**
     * Maps each property name to the type path that owns it: two names under Any and two declared
     * here. getKeys and getRealKeyByName answer from this one static index, shared by all
     * instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
             .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair", "argument", "field")
            .build();
    	/**
    	 * Set only by the three-argument constructor and by the copy constructor, so an instance
    	 * built from just an id reports a null classifier.
    	 */
    	private CoreInstance classifier;
    public java.lang.String _field;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	// A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every copy
	// gets.
	this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the four indexed names is answered through its getter, so argument honours any
        // getter override. Any other name goes to the Any implementation. A null keyName makes the
        // string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(_field());
            }
            case "argument":
            {
                return ValCoreInstance.toCoreInstance(_argument());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(java.lang.String val) {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(RichIterable<? extends java.lang.String> val) {
        // Keeps only the first element and drops the rest. For an empty iterable,
        // RichIterable.getFirst returns null, so the field is cleared. The other iterable setters
        // below follow the same rule.
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _fieldRemove() {
        this._field = null;
        return this;
    }

    @Override
    public java.lang.String _field() {
        return this._field;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
        this._argument = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val) {
        return _argument(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argumentRemove() {
        this._argument = null;
        return this;
    }

    public void _reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
        this._argument = val;
    }

    /**
     * Clears the argument whatever val is passed, because the parameter is never compared with the
     * stored value.
     */
    public void _sever_reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val) {
        this._argument = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is given this instance,
        // the full type path and the name argument, and the stored _argument is not read. With no
        // override, or another kind of ElementOverride, the field is returned. Code that reads the
        // public _argument field directly skips this check, as the copy constructor does.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair", "argument")
                : this._argument;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair copy()
    {
        // Shallow: the copy shares the source's argument, override and generic type objects rather
        // than duplicating them.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(this);
    }

        /**
         * src must be this implementation class, or the cast throws ClassCastException. Source
         * information is not carried over, and the copy is named with the fixed anonymous id
         * rather than the source's name.
         */
        public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl)src).classifier;
            this._field = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl)src)._field;
            this._argument = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl)src)._argument;
            this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. A chain of references that leads back to this instance
        // therefore stops on the second visit, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the argument is descended into, and only when deep is true. It is read through
            // _argument(), so an override's value is the one validated. The string field is not
            // checked here.
            if (deep && this._argument() != null)
            {
                this._argument()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
