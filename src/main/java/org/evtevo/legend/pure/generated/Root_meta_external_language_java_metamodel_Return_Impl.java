/*
 * Holds the property values of one Return node in the compiled Java metamodel. It exposes them two
 * ways: through typed fluent accessors, and through name-keyed lookups that wrap results as
 * CoreInstance values. Most setters write a field and return this, so calls can be chained. The
 * expression getter first asks an ElementOverride that is a GetterOverrideExecutor and only
 * otherwise returns the stored field. The requires collection is shared by the replacing, adding
 * and removing methods, which turn it into a mutable list when needed, while copying, Pure-style
 * equality, hashing and a one-shot validation that can descend into expression, requires and type
 * complete the instance's life cycle.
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

public class Root_meta_external_language_java_metamodel_Return_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Return
{
    public static final String tempTypeName = "Return";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Return";
    /**
     * Registers five property names, each under the path of the type that declares it: requires
     * and type under Code, classifierGenericType and elementOverride under Any, and expression
     * under Return. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::java::metamodel::Return", "expression").build();
    /**
     * Metaclass instance for this node. It is set only by the three-argument constructor or copied
     * by the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_Return_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
     * classifier are recorded only after the delegated constructor has set the id.
     */
    public Root_meta_external_language_java_metamodel_Return_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name through the public getters, so expression honours
     * any getter override, and wraps the result with ValCoreInstance.toCoreInstance. Names not
     * listed here are handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only requires is multi-valued at this level; every other name is delegated to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_metamodel_Return _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst, which yields null for an empty iterable. An empty
     * argument therefore clears the value, and any elements after the first are dropped; the other
     * iterable setters follow the same rule.
     */
    public Root_meta_external_language_java_metamodel_Return _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Return _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Return _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Return _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the stored expression directly without returning this, bypassing any element override
     * that the getter would consult.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    /**
     * Clears the stored expression whatever value is passed in.
     */
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with the Return path and the property name expression, and the stored field is ignored.
     * Otherwise the field is returned as is.
     */
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Return", "expression") : this._expression;
    }

    /**
     * Single-value helper. A null value resets requires to an empty mutable list when replacing
     * and changes nothing when adding. A non-null value is appended when adding, or becomes a
     * one-element list when replacing.
     */
    private Root_meta_external_language_java_metamodel_Return _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // The stored collection may be any RichIterable, for example one handed to the
                // replacing setter, so it is turned into a list with toList before the cast and
                // the add.
                if (!(this._requires instanceof MutableList))
                {
                    this._requires = this._requires.toList();
                }

                ((MutableList) this._requires).add(val);
            }
            else
            {
                this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
            }

            return this;
        }
    }

    /**
     * When replacing, the caller's iterable is stored as is. Later adds or removes then work on a
     * fresh list from toList, unless the caller passed a MutableList, which is changed in place.
     */
    private Root_meta_external_language_java_metamodel_Return _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }

            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }

        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    public Root_meta_external_language_java_metamodel_Return _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in an immutable one-element list and sends it down the appending
        // path of the iterable helper.
        return this._requires(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Return _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    public Root_meta_external_language_java_metamodel_Return _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable list first, as the add paths do; remove then drops the first
        // element equal to val, if there is one.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }

        ((MutableList) this._requires).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Return _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Return _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so type has to be set through the typed
     * setters.
     */
    public Root_meta_external_language_java_metamodel_Return _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Return copy()
    {
        return new Root_meta_external_language_java_metamodel_Return_Impl(this);
    }

    /**
     * Shallow copy: classifier, expression, element override, type and classifier generic type are
     * shared with the source. requires gets a new mutable list, so adding to or removing from the
     * copy leaves the source's collection alone. The copy takes the anonymous fallback id and no
     * source information. Because of the cast, src must be this implementation class or a
     * ClassCastException is thrown.
     */
    public Root_meta_external_language_java_metamodel_Return_Impl(Root_meta_external_language_java_metamodel_Return src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Return_Impl) src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_Return_Impl) src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Return_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Return_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Return_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Return_Impl) src)._requires);
    }

    /**
     * Equal when identical, or when the other object is a Return with the same full system path
     * and with expression and type equal by CompiledSupport.equal. requires, element override and
     * classifier generic type are not compared. Expression is read through the getter, so an
     * override takes part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof Root_meta_external_language_java_metamodel_Return))
        {
            return false;
        }
        else
        {
            Root_meta_external_language_java_metamodel_Return that = (Root_meta_external_language_java_metamodel_Return) o;
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._type(), that._type());
        }
    }

    /**
     * Combines the stored expression and type fields with the usual 31 multiplier, reading the
     * fields rather than the getters. For example, an expression hash of 7 and a type hash of 3
     * give 31 * 7 + 3 = 220.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Return";
    }

    /**
     * The compile-state flag is set before recursing, so an instance reached again through a cycle
     * returns at once and each instance is validated at most once. The flag is also set when
     * goDeep is false, so a later deep call on the same instance does not descend. With goDeep,
     * expression, each requires element and type are validated in that order, and null single
     * values are skipped.
     */
    public Root_meta_external_language_java_metamodel_Return_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
