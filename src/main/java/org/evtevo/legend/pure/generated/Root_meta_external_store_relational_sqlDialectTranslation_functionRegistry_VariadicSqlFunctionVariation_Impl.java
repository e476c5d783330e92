/*
 * Holds one variadic variation of an SQL function: its parameter types, return type,
 * documentation, element override and classifier generic type. Fluent setters write those fields
 * and return this, so calls chain. The reflective getters and KEY_INDEX map property names onto
 * the same fields, and any name they do not handle goes to the superclass. identifier turns the
 * parameter types and return type into a signature string. _validate checks the
 * hasAtLeastOneArgument constraint at most once per successful run, recording success in the
 * compile state. parameterTypes is the only to-many field, and its setters make the stored
 * iterable a MutableList before changing it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Adds reflective access for the five keys in KEY_INDEX and the at-least-one-argument constraint
 * check on top of the plain variation implementation.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation
{
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept only so getClassifier can return it; the one-argument constructor leaves it null.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case is tried; keys not
        // listed here fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance so reflective callers
                // always receive a CoreInstance, whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // parameterTypes is the only to-many key answered here; the rest go to the superclass.
            case "parameterTypes":
            {
                return ValCoreInstance.toCoreInstances(this._parameterTypes());
            }
        }
        
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    /**
     * Only the first element is kept; an empty iterable gives null from getFirst, which clears the
     * field just as _classifierGenericTypeRemove does.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Covers four cases. A null val with add false resets to an empty list, and with add true
     * changes nothing. A non-null val with add true appends. A non-null val with add false
     * replaces the list, so [A, B] with val C and add false becomes [C].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val, boolean add)
    {
         if (val == null)
         {
             if (!add)
             {
                 this._parameterTypes = Lists.mutable.empty();
             }
         }
         else if (add)
         {
             // The stored iterable may be immutable, for example one given to the plain setter, so
             // it is copied into a list before the in-place add.
             if (!(this._parameterTypes instanceof MutableList))
             {
                 this._parameterTypes = this._parameterTypes.toList();
             }
             ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>) this._parameterTypes).add(val);
         }
         else
         {
             // Only a non-null val reaches here, so this stores a new one-element list.
             this._parameterTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }
    
    /**
     * With add false the caller's iterable is stored as given, not copied. If it was a
     * MutableList, later adds and removes change that same object, and the caller sees them too.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterTypes instanceof MutableList))
            {
                this._parameterTypes = this._parameterTypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>) this._parameterTypes).addAllIterable((Iterable) val);
        }
        else
        {
            this._parameterTypes = (RichIterable) val;
        }
        return this;
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val)
    {
        return this._parameterTypes(val, false);
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        // The single value is wrapped in an immutable one-element list so it can reuse the add-all
        // path, which appends it.
        return this._parameterTypes(Lists.immutable.with(val), true);
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val)
    {
        return this._parameterTypes(val, true);
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesRemove()
    {
        // A fresh empty list is assigned rather than clearing in place, so a list shared with a
        // caller is left as it was.
        this._parameterTypes = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * List.remove(Object) drops only the first equal element. For [A, B, A], removing A leaves [B,
     * A]. A value that is absent changes nothing.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        if (!(this._parameterTypes instanceof MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>) this._parameterTypes).remove(val);
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _parameterTypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    public RichIterable<CoreInstance> _parameterTypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        // The cast drops the wildcard so any Class can be stored as the return type.
        this._returnType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val)
    {
        return this._returnType(val.getFirst());
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }
    
    
    
    
    /**
     * getFullSystemPath returns tempFullTypeId below, the full package path of the type.
     */
    public static final String tempTypeName = "VariadicSqlFunctionVariation";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::VariadicSqlFunctionVariation";
    
    /**
     * Groups the five property names by the type that declares them: three from
     * SqlFunctionVariation and two from Any. The 5 passed to builder matches that total, and
     * getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionVariation", "documentation","parameterTypes","returnType")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                            .build();
    
    
    /**
     * Maps each parameter type through the registry's identifier function and joins the results
     * with "(", ", " and "):". It then appends the return type's name. For mapped strings "X" and
     * "Y" and a return name "Z", this gives "(X, Y):Z". toOne is given a source position to report
     * if the name is not a single value.
     */
    public String identifier(ExecutionSupport es)
    {
        return  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._parameterTypes()), (Function2) org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_identifier_0$2"), es), "(", ", ", "):"), CompiledSupport.toOne(this._returnType()._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 44, 99, -1, -1)))), es); 
    }
    
    
    
    
    
    
    
    /**
     * The copy shares every scalar field with this instance, but gets its own parameterTypes list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl(this);
    }


    /**
     * The cast throws ClassCastException if src is a different implementation of the interface.
     * Lists.mutable.ofAll copies parameterTypes so adding to the copy leaves src unchanged, while
     * the other fields share references. The name is always reset to the placeholder.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src)._elementOverride;
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src)._returnType;
        this._parameterTypes = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl) src)._parameterTypes);
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added only after the check passes. A failed check throws before that point,
        // so the next call runs the check again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    /**
     * vars holds this instance, and the registry function evaluates the constraint against it. A
     * false result throws PureExecutionException at the given source position.
     */
    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction) org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[hasAtLeastOneArgument] violated in the Class VariadicSqlFunctionVariation");
        }
    }
    
}
