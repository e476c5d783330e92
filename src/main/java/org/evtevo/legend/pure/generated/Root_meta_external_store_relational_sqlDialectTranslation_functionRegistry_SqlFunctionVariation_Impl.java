/*
 * Holds the state of one SQL function variation and exposes it both through typed fields and
 * through the string-keyed property lookup used on generic instances. Setters write the fields and
 * return this. The return-type and parameter-type getters first check elementOverride, and when it
 * is a GetterOverrideExecutor they hand the read to it instead of the field. The meta-property
 * lookups call those getters, so they see the same values. Parameter types live in one list field
 * that the append and remove paths turn into a MutableList before changing it, and copy duplicates
 * that list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation {
    public static final String tempTypeName = "SqlFunctionVariation";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionVariation";
    /**
     * Lists the five property names with the type that owns each: two inherited from Any and three
     * declared here. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionVariation", "documentation", "parameterTypes", "returnType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _documentation;
    /**
     * Starts as an empty mutable list so appends work on a fresh instance without conversion.
     */
    public RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>  _parameterTypes = Lists.mutable.empty();
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>  _returnType;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter's value, wrapped as a core instance;
        // any other name, including parameterTypes, falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameterTypes is the only many-valued property handled here, and each of its
            // elements is wrapped by toCoreInstances.
            case "parameterTypes": return ValCoreInstance.toCoreInstances(this._parameterTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped, and the
        // same holds for the other iterable setters of single values.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentation(RichIterable<? extends String> val)
    {
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypes(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterTypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold whatever iterable was passed to the replacing setter, which
                // need not be mutable, so toList puts in a mutable list with the same elements
                // before appending.
                if (!(this._parameterTypes instanceof MutableList))
                {
                    this._parameterTypes = this._parameterTypes.toList();
                }
                ((MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) this._parameterTypes).add(val);
            }
            else
            {
                this._parameterTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypes(RichIterable<? extends Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterTypes instanceof MutableList))
            {
                this._parameterTypes = this._parameterTypes.toList();
            }
            ((MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) this._parameterTypes).addAllIterable((Iterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) val);
        }
        else
        {
            // Stores the passed iterable itself rather than a copy. If it is a MutableList, later
            // appends and removals through this object change that same list.
            this._parameterTypes = (RichIterable) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypes(RichIterable<? extends Class> val)
    {
        return _parameterTypes(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAdd(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        // Wraps the single value in a one-element list and reuses the iterable append path, so
        // both add forms share its conversion step.
        return _parameterTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAddAll(RichIterable<? extends Class> val)
    {
        return _parameterTypes(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesRemove()
    {
        // Clearing installs a new empty list instead of emptying the old one, so a list handed in
        // earlier through the replacing setter keeps its elements.
        this._parameterTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesRemove(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        if (!(this._parameterTypes instanceof MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) this._parameterTypes).remove(val);
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-typed variants throw instead of converting their
        // argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with the same conversion step as the public add path but returns nothing; the sever
     * form below removes the first equal element the same way.
     */
    public void _reverse_parameterTypes(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        if (!(this._parameterTypes instanceof MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) this._parameterTypes).add(val);
    }

    public void _sever_reverse_parameterTypes(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        if (!(this._parameterTypes instanceof MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> ) this._parameterTypes).remove(val);
    }

    public RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> _parameterTypes()
    {
        // When elementOverride holds a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is not read; otherwise
        // the field is returned as is. Setters always write the field, so with such an override in
        // place a value just set may not be the one read back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionVariation",
                "parameterTypes") : this._parameterTypes;
    }

    public RichIterable<CoreInstance> _parameterTypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnType(Class<?> val)
    {
        // Stores the value after a cast to the metamodel Class type, with no check that it is a
        // SqlType class.
        this._returnType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnType(RichIterable<? extends Class> val)
    {
        return _returnType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        // Same write as the public setter but without returning the instance; the sever form below
        // sets null whatever value is passed.
        this._returnType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val;
    }

    public void _sever_reverse_returnType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._returnType = null;
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _returnType()
    {
        // Follows the same override rule as the parameter list, but through executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionVariation",
                "returnType") : this._returnType;
    }

    public String identifier(ExecutionSupport es)
    {
        // Maps each parameter type through a function fetched by key from the function registry's
        // table. It joins the results as "(", then the items separated by ", ", then "):", and
        // appends the return type's name. For mapped items A and B and return name R this gives
        // "(A, B):R", and with no parameters it gives "():R". The return type must be set, because
        // its name is read from it directly; toOne takes that single name along with the given
        // source position.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._parameterTypes()), (Function2) core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_identifier_0$2"), es), "(", ", ", "):"), CompiledSupport.toOne(this._returnType()._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 44, 99, -1, -1)))), es);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation copy()
    {
        // Delegates to the copy constructor below, so the rules there decide which values the copy
        // shares.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation src)
    {
        // Starts from the placeholder id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        // Casts the source to this class, so copying works only from this implementation. Every
        // value except the parameter list is shared by reference.
        classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src)._elementOverride;
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src)._returnType;
        // Copies the parameter list into a new mutable list, so appends or removals on either
        // object do not affect the other.
        this._parameterTypes = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl) src)._parameterTypes);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path of the type, the same for every instance, not the instance's own
        // id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time; the check keeps a repeat call
        // from adding it again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
