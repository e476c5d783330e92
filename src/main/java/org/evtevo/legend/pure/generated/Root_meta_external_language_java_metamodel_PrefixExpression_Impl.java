/*
 * Represents a prefix-expression node in a Java code model: an operand expression, an operator
 * string, and the type, requires, classifier-type and element-override properties it shares with
 * its parent classes. Callers read properties either through the typed getters or by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and names not handled here are
 * passed to the superclass. Setters return this so calls can be chained. Reading the expression
 * can be redirected through an element override. copy, pureEquals, pureHashCode and _validate
 * build on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_PrefixExpression_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_PrefixExpression
{
    public static final String tempTypeName = "PrefixExpression";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrefixExpression";
    /**
     * Maps each property name to the type that declares it: requires and type from Code,
     * classifierGenericType and elementOverride from Any, and expression and op from this type.
     * The six keys match the builder's size of 6, so a new property needs both a new key here and
     * a new case in the lookup methods.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(6).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::PrefixExpression", "expression", new String[]{"op"}).build()
            ;
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _expression;
    public String _op;

    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id-only constructor never receives
        // null from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case returns at once, so there is no fall-through between keys. The to-many
        // property requires is not handled here but in getValueForMetaPropertyToMany. Any other
        // key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                
            
                // Values are passed through ValCoreInstance.toCoreInstance so that plain Java
                // values such as the op String come back as CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            
            case "elementOverride":
                
            
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
            case "expression":
                
            
                return ValCoreInstance.toCoreInstance(this._expression());
            
            
            case "op":
                
            
                return ValCoreInstance.toCoreInstance(this._op());
            
            
            case "type":
                
            
                return ValCoreInstance.toCoreInstance(this._type());
            
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // requires is the only to-many key answered here. Every other name, including to-one keys,
        // is passed to the superclass.
        if ("requires".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped. The
        // same holds for the other iterable setters in this class.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike _expression(val), which returns this for
     * chaining.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }
    
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // Ignores its argument: the expression is cleared whatever value is passed.
        this._expression = null;
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // If an element override is set and is a GetterOverrideExecutor, the operand is computed
        // by that executor from this owner, the PrefixExpression path and the property name
        // expression. Otherwise the stored field is returned, so the stored value may differ from
        // what callers see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::PrefixExpression", "expression")) : this._expression;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _op(String val)
    {
        this._op = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _op(RichIterable<? extends String> val)
    {
        return this._op(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _opRemove()
    {
        this._op = null;
        return this;
    }
    
    @Override
    public String _op()
    {
        // Unlike _expression(), reading op has no override hook and always returns the stored
        // field.
        return this._op;
    }
    
    /**
     * Shared by the replace and append paths for a single dependency. A null value with append
     * leaves the list unchanged, and a null value with replace resets it to a new empty list. For
     * example, _requires(null, false) on a list of two entries leaves an empty list.
     */
    private Root_meta_external_language_java_metamodel_PrefixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }
    
        if (add)
        {
            // The stored iterable may not be mutable, so it is first copied into a list with
            // toList. If it is already a MutableList, it is changed in place.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_language_java_metamodel_PrefixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself. A later append or remove changes it
            // in place only if it is a MutableList; otherwise that call first copies it.
            this._requires = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single element goes through the single-element append path, which ignores null.
        return this._requires(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Same conversion as in the append paths before removing. MutableList.remove(Object) drops
        // only the first equal element, so duplicates past the first remain.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    @Deprecated
    public Root_meta_external_language_java_metamodel_PrefixExpression _typeCoreInstance(CoreInstance val)
    {
        // In compiled mode the type can only be set through the typed setter. This CoreInstance
        // variant always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrefixExpression copy()
    {
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The copy reads raw fields, not getters, so an override-supplied
     * expression is not copied; the stored one is, and the override object is shared. Only
     * requires gets a new list; every other reference is shared with src.
     */
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl(Root_meta_external_language_java_metamodel_PrefixExpression src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._elementOverride;
        this._op = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._op;
        this._type = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_PrefixExpression_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_PrefixExpression))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_PrefixExpression that = (Root_meta_external_language_java_metamodel_PrefixExpression) o;
        // Equality covers the type path, expression, op and type. It ignores requires,
        // classifierGenericType and elementOverride. The expression is read through the getter, so
        // an element override takes part in the comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._op(), that._op()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Computed as (h(expression) * 31 + h(op)) * 31 + h(type) from the raw fields, not the
        // getters. For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._op);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_language_java_metamodel_PrefixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so each instance is validated at most once
        // and a cycle back to this node stops. The flag is set even when goDeep is false, so a
        // later deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the expression, every dependency in requires, and the type. The operand
                // and type are visited only when non-null.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
