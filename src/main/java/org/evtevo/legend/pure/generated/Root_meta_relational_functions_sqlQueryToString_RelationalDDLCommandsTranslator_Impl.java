/*
 * Stores the nine function-valued properties of a RelationalDDLCommandsTranslator object
 * (createFunction, createPipeline, createProcedure, createSchema, createTable, createView,
 * dropSchema, dropTable, loadTable) plus the two properties inherited from Any, and exposes them
 * through chaining setters, getters and a lookup by property name. Each of the nine getters first
 * checks the inherited element override: when it is a GetterOverrideExecutor the executor supplies
 * the value, otherwise the stored field is returned, so the override decides every later read as
 * soon as it is set. getValueForMetaPropertyToOne maps a property name to the matching getter,
 * while KEY_INDEX lists the same eleven names for getKeys and getRealKeyByName. copy() makes a
 * shallow duplicate through the copy constructor, and _validate only records the
 * constraint-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator
{
    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and all eleven
     * properties stay null until a setter or the copy constructor fills them.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor; source
     * information and classifier are stored afterwards, and this and the copy constructor are the
     * only places that set the classifier field.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String __name, final SourceInformation __sourceInformation, final CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Simple name of the type, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalDDLCommandsTranslator";
    
    /**
     * Returned by getFullSystemPath; it keeps the "Root::" prefix, unlike the owner path that each
     * getter passes to the override executor, which starts at "meta::".
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator";
    
    /**
     * The builder size 11 is the key count: 2 keys under Any plus 9 under this type gives 2 + 9 =
     * 11. A new property needs both a key here, so that getKeys lists it, and a case in
     * getValueForMetaPropertyToOne, or name lookups for it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createFunction", "createPipeline", "createProcedure", "createSchema", "createTable", "createView", "dropSchema", "dropTable", "loadTable").build();

    /**
     * Classifier returned by getClassifier; it stays null for objects built with the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    /**
     * Raw storage for createFunction. Reading this public field directly skips the
     * element-override check done in _createFunction(), so code that must honour an override has
     * to call the getter; the same holds for the eight fields below.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createFunction;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createPipeline;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createProcedure;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createSchema;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createTable;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createView;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _dropSchema;

    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _dropTable;

    
    /**
     * Like the other eight function fields, this one starts null and is shared by reference, not
     * duplicated, when the copy constructor runs.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _loadTable;

    /**
     * Returns the stored reference unchanged; nothing here computes a classifier when the field is
     * null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eleven names from KEY_INDEX, the two inherited from Any included, in the order the
     * builder received them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a simple property name against the same eleven-key index, pairing it with the
     * qualified type that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls the getter rather than reading the field, so an element override applies
     * here too: with a GetterOverrideExecutor set, asking for "dropTable" returns the executor's
     * result, not the _dropTable field, wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createFunction":
            {
                return ValCoreInstance.toCoreInstance(this._createFunction());
            }
            case "createPipeline":
            {
                return ValCoreInstance.toCoreInstance(this._createPipeline());
            }
            case "createProcedure":
            {
                return ValCoreInstance.toCoreInstance(this._createProcedure());
            }
            case "createSchema":
            {
                return ValCoreInstance.toCoreInstance(this._createSchema());
            }
            case "createTable":
            {
                return ValCoreInstance.toCoreInstance(this._createTable());
            }
            case "createView":
            {
                return ValCoreInstance.toCoreInstance(this._createView());
            }
            case "dropSchema":
            {
                return ValCoreInstance.toCoreInstance(this._dropSchema());
            }
            case "dropTable":
            {
                return ValCoreInstance.toCoreInstance(this._dropTable());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTable":
            {
                return ValCoreInstance.toCoreInstance(this._loadTable());
            }
        }
        // Any name outside the eleven listed cases is answered by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this, so setters can be
     * chained.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept: getFirst on a two-element collection [a, b] stores a and
     * ignores b, an empty collection gives null and so clears the property, and a null collection
     * throws NullPointerException.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the function as given, with no check beyond the generic type, and returns this for
     * chaining.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createFunction = val;
        return this;
    }

    /**
     * Same first-element rule as the collection setter above: a list [f, g] stores f, an empty one
     * stores null.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createFunction(val.getFirst());
    }

    /**
     * Clears the stored value; while an element override is a GetterOverrideExecutor,
     * _createFunction() keeps returning the executor's result regardless.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createFunctionRemove()
    {
        this._createFunction = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must set createFunction through the
     * Function-typed setter.
     */
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createFunctionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly like the setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_createFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createFunction = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is not compared with the current value.
     */
    public  void _sever_reverse_createFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createFunction = null;
    }

    /**
     * Always throws UnsupportedOperationException; the value is only readable through
     * _createFunction() or the public field.
     */
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _elementOverride() is read twice; when it is non-null and a GetterOverrideExecutor,
     * executeToOne receives this object, the owner path and the name "createFunction" and its
     * result is cast to Function, otherwise the stored field is returned, which may be null.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createFunction()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createFunction")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createFunction;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createPipeline(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createPipeline = val;
        return this;
    }

    /**
     * An empty collection stores null here, so pipeline reads return null unless an override
     * executor supplies a value.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createPipeline(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createPipeline(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createPipelineRemove()
    {
        this._createPipeline = null;
        return this;
    }

    /**
     * Throws on every call, like every CoreInstance-typed accessor in this class.
     */
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createPipelineCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_createPipeline(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createPipeline = val;
    }

    /**
     * Nulls _createPipeline even if val is not the function currently stored.
     */
    public  void _sever_reverse_createPipeline(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createPipeline = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createPipelineCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Trace: with no element override, or with an override that is not a GetterOverrideExecutor,
     * the result is the _createPipeline field; only the executor case calls executeToOne with
     * "createPipeline".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createPipeline()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createPipeline")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createPipeline;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createProcedure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createProcedure = val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createProcedure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createProcedure(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createProcedureRemove()
    {
        this._createProcedure = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createProcedureCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_createProcedure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createProcedure = val;
    }

    public  void _sever_reverse_createProcedure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createProcedure = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createProcedureCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The property name passed to executeToOne is "createProcedure", the same string listed in
     * KEY_INDEX; the executor receives this name to identify which property is being read.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createProcedure()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createProcedure")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createProcedure;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createSchema = val;
        return this;
    }

    /**
     * A two-element collection [p, q] stores p as createSchema; q is dropped.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createSchema(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createSchemaRemove()
    {
        this._createSchema = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createSchemaCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createSchema = val;
    }

    /**
     * Clears _createSchema regardless of the argument passed.
     */
    public  void _sever_reverse_createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createSchema = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createSchemaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override path is chosen before the field is read, so a createSchema value set via the setter
     * is hidden whenever a GetterOverrideExecutor is the element override.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createSchema()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createSchema")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createSchema;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createTable = val;
        return this;
    }

    /**
     * First-element rule again: an empty collection leaves createTable null rather than throwing.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createTable(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createTableRemove()
    {
        this._createTable = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createTableCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createTable = val;
    }

    /**
     * The argument is ignored; only the field is reset to null.
     */
    public  void _sever_reverse_createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createTable = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createTableCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Falls back to _createTable, which is null until a setter or _reverse_createTable runs.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createTable()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createTable")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createTable;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createView = val;
        return this;
    }

    /**
     * An empty collection yields null from getFirst and so clears createView.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createView(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._createView(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createViewRemove()
    {
        this._createView = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the Function-typed setter instead.
     */
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _createViewCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_createView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createView = val;
    }

    public  void _sever_reverse_createView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createView = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _createViewCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With a GetterOverrideExecutor present, the executor is called with "createView" and its
     * untyped result is cast to Function, so a non-function result fails with ClassCastException
     * here.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _createView()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createView")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._createView;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropSchema = val;
        return this;
    }

    /**
     * Keeps only the first function for dropSchema; the rest of the collection is not read.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._dropSchema(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropSchemaRemove()
    {
        this._dropSchema = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropSchemaCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropSchema = val;
    }

    public  void _sever_reverse_dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropSchema = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _dropSchemaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's result for "dropSchema" when an override executor is set, otherwise
     * the stored field.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _dropSchema()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "dropSchema")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._dropSchema;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropTable = val;
        return this;
    }

    /**
     * For dropTable, [d1, d2] stores d1; an empty collection stores null.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._dropTable(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropTableRemove()
    {
        this._dropTable = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _dropTableCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropTable = val;
    }

    public  void _sever_reverse_dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropTable = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _dropTableCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override check runs on every call, so changing the element override later changes what
     * this getter returns without touching _dropTable.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _dropTable()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "dropTable")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._dropTable;
    }

    /**
     * Setting the override affects all nine function getters at once: from the next read, a
     * GetterOverrideExecutor answers each of them instead of their fields.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty collection removes the override, which sends all nine getters
     * back to their stored fields.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every getter returns its own stored field again.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loadTable = val;
        return this;
    }

    /**
     * loadTable follows the same first-element rule: [l1, l2] stores l1.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _loadTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._loadTable(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _loadTableRemove()
    {
        this._loadTable = null;
        return this;
    }

    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  _loadTableCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loadTable = val;
    }

    /**
     * Resets _loadTable to null without checking val.
     */
    public  void _sever_reverse_loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loadTable = null;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _loadTableCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override-then-field order as the other eight getters, with "loadTable" as the property
     * name.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>  _loadTable()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "loadTable")):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> )this._loadTable;
    }

    /**
     * Duplicates through the copy constructor, so the copy shares every property value with this
     * object rather than holding new copies of them.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(this);
    }

    /**
     * The id is always "Anonymous_NoCounter", not the source's id, and src is cast to this
     * implementation, so any other implementation of the interface throws ClassCastException.
     */
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator  src)
    {
        this("Anonymous_NoCounter");
        // Shares the source's classifier reference, so both objects report the same classifier.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src).classifier;
        this._createSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createSchema;
        this._createFunction = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createFunction;
        this._dropTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._dropTable;
        // Copying the element override means the copy's getters resolve through the same executor
        // as the source.
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._elementOverride;
        this._createTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createTable;
        this._createPipeline = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createPipeline;
        this._createView = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createView;
        this._loadTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._loadTable;
        this._dropSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._dropSchema;
        // Inherited fields are copied by reference like the others, so a GenericType changed in
        // place is seen by both objects.
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._classifierGenericType;
        this._createProcedure = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl)src)._createProcedure;
    }

    /**
     * Returns the "Root::"-prefixed path from tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints; it only records the CONSTRAINTS_VALIDATED compile state and returns
     * this, ignoring goDeep, sourceInformation and es.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl  _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Adds the state only when it is absent, so a second call finds it present and changes
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
