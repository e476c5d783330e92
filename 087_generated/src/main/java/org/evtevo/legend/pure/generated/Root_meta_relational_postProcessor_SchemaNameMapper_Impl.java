/*
 * Pairs an input string with an output string, in and out, on a mutable instance of a type that
 * extends the post-processor parameter base. Fluent setters store a value and return this, the
 * collection overloads keep only the first element, and the Remove variants set the field to null.
 * The in and out getters return their fields directly and never consult the element override. The
 * four names from getKeys can be read by name through getValueForMetaPropertyToOne, toString
 * renders both strings, and copy produces a new instance that shares every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_SchemaNameMapper
{
    /**
     * tempFullTypeId is what getFullSystemPath reports; tempTypeName holds the short name.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::SchemaNameMapper";
    /**
     * Left null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by _in(), so writing the field and calling the setter have the same
     * effect.
     */
    public String _in;
    public String _out;

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must list the same names the switch in getValueForMetaPropertyToOne handles; a new immutable
     * list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride",
                "in",
                "classifierGenericType",
                "out");
    }

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are read through getters; for in and out these return the plain fields,
        // and ValCoreInstance.toCoreInstance wraps each result.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        // Any other key is passed on to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // First element only; with an empty iterable, in becomes null.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        // First element only; with an empty iterable, out becomes null.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _outRemove() {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins the pieces with the string plus function, so in "A" and out "B" give "{in: A,
        // out:B}" with no space after "out:".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ", this._in(), ", out:", this._out(), "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper copy()
    {
        // The new instance shares the same string and type references as this one.
        return new Root_meta_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; fields are copied one
        // by one, by reference.
        this.classifier = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl) src)._out;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked; only the first call records CONSTRAINTS_VALIDATED, and goDeep has no
        // effect because there is no nested value to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
