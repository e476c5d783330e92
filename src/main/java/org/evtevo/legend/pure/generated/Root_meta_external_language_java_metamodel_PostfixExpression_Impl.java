/*
 * Implements the compiled-mode object for a postfix-expression node in a Java-code metamodel: it
 * holds a wrapped code expression and an operator string, plus the inherited type, requires list,
 * classifier generic type and element override. Reflective callers go through the key index and
 * the two meta-property lookups, which read values through the typed getters. Setters are fluent
 * and return this; the list-valued requires property is turned into a mutable list before any
 * in-place change. copy duplicates the fields with a fresh requires list, and _validate walks the
 * child nodes once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_PostfixExpression_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_PostfixExpression
{
    public static final String tempTypeName = "PostfixExpression";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PostfixExpression";

    /**
     * Groups the six property names by the type that declares them: Code gives requires and type,
     * Any gives classifierGenericType and elementOverride, and PostfixExpression adds expression
     * and op. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::PostfixExpression", "expression", "op").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built from an
     * id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _expression;
    public String _op;


    public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before delegating, so every instance has a
        // non-null id.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // The switch uses the getters rather than the fields, so an element override on expression
        // is honoured here too. Each value is wrapped with ValCoreInstance.toCoreInstance, so the
        // op string also comes back as a CoreInstance. Names not listed fall through to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType":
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many property resolved here; any other name goes to the
        // superclass.
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Collection-taking setters keep only the first element; RichIterable.getFirst returns
        // null on an empty collection, so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        _expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _expressionRemove()
    {
        _expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _expression(val) setter.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        _expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is ignored; the link is cleared whatever value is passed.
        _expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's path and the property name "expression"; otherwise the stored field
        // is returned. _op() has no such check and always returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::PostfixExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _op(String val)
    {
        _op = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _op(RichIterable<? extends String> val)
    {
        return this._op(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _opRemove()
    {
        _op = null;
        return this;
    }

    @Override
    public String _op()
    {
        return this._op;
    }

    /**
     * Single-value helper: a null value with add=true changes nothing, while a null value with
     * add=false resets the list to empty. A non-null add appends after ensuring the list is
     * mutable.
     */
    private Root_meta_external_language_java_metamodel_PostfixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if(val == null) {
            if(!add) {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if(add) {
            // toList builds a new mutable list from whatever RichIterable is stored, such as the
            // immutable one-element list from _requiresAdd. A MutableList stored earlier is kept
            // as the same object, so the append changes that list in place.
            if(!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace, add and add-all methods.
     */
    private Root_meta_external_language_java_metamodel_PostfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if(add) {
            if(!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, with no copy. Later adds or removes
            // therefore act on that same object when it is a MutableList.
            this._requires = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // A single add is wrapped in a one-element immutable list so that it goes through the same
        // add-all path.
        return this._requires(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove() {
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // is left intact.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Converted first because an immutable list cannot be changed; MutableList.remove then
        // drops only the first element equal to val.
        if(!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _type(Root_meta_external_language_java_metamodel_Type val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws in this mode; use the typed _type
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression copy()
    {
        // Delegates to the copy constructor below, which shares all single-valued references and
        // copies only the requires list.
        return new Root_meta_external_language_java_metamodel_PostfixExpression_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_PostfixExpression_Impl(Root_meta_external_language_java_metamodel_PostfixExpression src)
    {
        // The copy gets the placeholder id rather than the source's id or source information. The
        // casts below require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._elementOverride;
        this._op = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._op;
        this._type = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new list, so later changes to the copy's requires leave the
        // source untouched, though the elements themselves are shared.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_PostfixExpression_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_PostfixExpression))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_PostfixExpression that = (Root_meta_external_language_java_metamodel_PostfixExpression) o;
        // getFullSystemPath is a constant, so this check only confirms the type. Equality then
        // compares expression, op and type through their getters; requires, classifierGenericType
        // and elementOverride play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._expression(), that._expression())
                && CompiledSupport.equal(this._op(), that._op())
                && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // The fields are read directly rather than through the getters. With hashes a, b and c for
        // expression, op and type, the result is 31*(31*a + b) + c = 961a + 31b + c.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._op);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance reports the same type path; equality relies on it.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PostfixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this node stops here
        // instead of recursing. A later call with goDeep=true after a shallow first call also does
        // nothing, because the flag is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // expression is read through its getter, so an overridden value is what gets
                // validated.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }

                // Each dependency in the requires list is validated with the same depth and source
                // information.
                for(Root_meta_external_language_java_metamodel_CodeDependency o:this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // type is optional; validation is skipped when it is null.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }

}
