/*
 * Holds the state of a LiteralProcessor value: a list of literal replacements, a list of types, a
 * transform function, a format string, and the shared elementOverride and classifierGenericType
 * slots, with fluent setters that return this. The list getters and the transform getter first
 * check whether elementOverride is a GetterOverrideExecutor; if it is, they hand the lookup to it,
 * and otherwise they read the backing field. formatValue runs the transform on a value and a time
 * zone, then passes the resulting string through the format string. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which route property names to the same
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralProcessor
{
    public static final  String tempTypeName   = "LiteralProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name the reflective getters accept: literalReplacements and types
        // are answered by getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("literalReplacements", "transform", "elementOverride", "format", "types", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so an elementOverride executor also affects
        // reflective reads of transform; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Both to-many reads use the override-aware getters, so an executor installed in
            // elementOverride decides what is returned here too.
            case "literalReplacements": return ValCoreInstance.toCoreInstances(this._literalReplacements());
            case "types": return ValCoreInstance.toCoreInstances(this._types());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * May hold any RichIterable, including an immutable one stored as-is by the replacing setter,
     * so every mutating path below first converts it with toList() before casting to MutableList.
     */
    public RichIterable _literalReplacements = Lists.mutable.with();

    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val, boolean add)
    {
        // A null value adds nothing in add mode but resets the list to empty in replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._literalReplacements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts only when needed; casting an immutable list straight to MutableList would
            // throw ClassCastException.
            if (!(this._literalReplacements instanceof MutableList))
            {
                this._literalReplacements = this._literalReplacements.toList();
            }
            ((MutableList) this._literalReplacements).add(val);
        }
        else
        {
            this._literalReplacements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val, boolean add)
    {
        if (add)
        {
            if (!(this._literalReplacements instanceof MutableList))
            {
                this._literalReplacements = this._literalReplacements.toList();
            }
            ((MutableList) this._literalReplacements).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so later
            // changes the caller makes to it show through here, and a later add first copies it
            // into a mutable list.
            this._literalReplacements = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val)
    {
        return this._literalReplacements(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAdd(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        // Wrapping the single value in a one-element list lets an add reuse the bulk add path.
        return this._literalReplacements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val)
    {
        return this._literalReplacements(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._literalReplacements = Lists.mutable.<Root_meta_relational_functions_sqlQueryToString_LiteralReplacement>empty();
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; other
        // duplicates stay, and a value that is not present leaves the list unchanged.
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList) this._literalReplacements).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without any duplicate check, after the same conversion to
     * a mutable list.
     */
    public void _reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList) this._literalReplacements).add(val);
    }

    /**
     * Drops only the first occurrence of val, after converting the field to a mutable list if
     * needed.
     */
    public void _sever_reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList) this._literalReplacements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> _literalReplacements()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the value,
        // using this object's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is, possibly the caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "literalReplacements")) : _literalReplacements;
    }

    public Function<? extends Object> _transform;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is used; getFirst on an empty iterable yields null, which clears
        // transform.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-based transform accessor throws in this mode, so callers must use the
        // Function-typed ones.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // Same override rule as the list getters, but through executeToOne; transformValue reads
        // transform through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "transform")) : _transform;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets elementOverride to null, which
        // switches every override-aware getter back to its stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _format;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        // Unlike transform and the two lists, format is always read from its field;
        // elementOverride is not consulted.
        return this._format;
    }

    /**
     * Same storage rule as literalReplacements: it may be an immutable iterable until a mutating
     * call converts it.
     */
    public RichIterable _types = Lists.mutable.with();

    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(Type val, boolean add)
    {
        // A null type is ignored when adding and empties the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).add(val);
        }
        else
        {
            this._types = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable, so a later add or remove converts it to a mutable copy
            // first.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val)
    {
        return this._types(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAdd(Type val)
    {
        // Goes through the bulk path by wrapping val in a one-element list.
        return this._types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAll(RichIterable<? extends Type> val)
    {
        return this._types(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove()
    {
        this._types = Lists.mutable.<Type>empty();
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddCoreInstance(CoreInstance val)
    {
        // All CoreInstance-based types accessors throw in this mode; callers need the Type-based
        // methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_types(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).add(val);
    }

    public void _sever_reverse_types(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
    }

    @Override
    public RichIterable<? extends Type> _types()
    {
        // An executor in elementOverride replaces the stored types entirely; with no executor, the
        // field comes back unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "types")) : _types;
    }

    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String transformValue(Object _value, String _dbTimeZone, ExecutionSupport es)
    {
        // Evaluates the override-aware transform with the value and the database time zone as its
        // two arguments, then casts the result to String, so a transform that returns anything
        // else throws ClassCastException.
        return (String) CoreGen.evaluate(es, this._transform(), _value, _dbTimeZone);
    }

    @Override
    public String formatValue(Object _value, String _dbTimeZone, ExecutionSupport es)
    {
        // The transform runs first, and its string becomes the argument to the format string; the
        // anonymous function tells CompiledSupport.format how to render a value as text, here
        // through CoreGen.toRepresentation.
        return CompiledSupport.format(this._format(), this.transformValue(_value, _dbTimeZone, es), new DefendedFunction2<Object, ExecutionSupport, String>()
        {
            @Override
            public String value(Object any, ExecutionSupport executionSupport)
            {
                return CoreGen.toRepresentation(any, executionSupport);
            }
        }, es);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own lists but shares every
        // other value.
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralProcessor src)
    {
        // Starts from the anonymous name; because src is cast to this class, any other
        // implementation of the interface causes ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src).classifier;
        // Both lists are copied from the raw fields into new mutable lists, so an elementOverride
        // executor's values are not captured, and editing the copy's lists leaves the source
        // alone; the other properties are shared references.
        this._literalReplacements = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._literalReplacements);
        this._transform = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._transform;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._elementOverride;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._format;
        this._types = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._types);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested work, so only the first call does anything; a later
        // call with goDeep true does not descend if the first call used false.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result, so an elementOverride executor decides which
                // replacements get validated; types are not visited.
                for (Root_meta_relational_functions_sqlQueryToString_LiteralReplacement o : this._literalReplacements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
