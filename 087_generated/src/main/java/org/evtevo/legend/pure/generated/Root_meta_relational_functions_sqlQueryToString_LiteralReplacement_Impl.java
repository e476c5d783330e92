/*
 * Holds a LiteralReplacement value: an old string, a new string, and the shared elementOverride
 * and classifierGenericType slots, with fluent setters that return this. Unlike LiteralProcessor,
 * its old and new getters read their fields directly and never consult elementOverride. Reflective
 * reads go through getKeys and getValueForMetaPropertyToOne, because it has no to-many properties.
 * copy makes a shallow clone, and _validate only records that validation ran.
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

public class Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralReplacement
{
    public static final  String tempTypeName   = "LiteralReplacement";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String name)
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
        // Every key here is single-valued, so getValueForMetaPropertyToOne answers them all and
        // the to-many lookup has none of its own.
        return Lists.immutable.with("old", "new", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", matching the name the copy constructor
        // gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // The old and new cases read the plain fields through their getters; elementOverride
            // and classifierGenericType come from getters this class does not define.
            case "old": return ValCoreInstance.toCoreInstance(this._old());
            case "new": return ValCoreInstance.toCoreInstance(this._new());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // With no to-many properties of its own, every key is passed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _old;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(String val)
    {
        this._old = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(RichIterable<? extends String> val)
    {
        // Uses only the first element; getFirst on an empty iterable yields null, which leaves old
        // unset.
        return this._old(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _oldRemove()
    {
        // Clearing sets the field to null, the same state as a new instance.
        this._old = null;
        return this;
    }

    @Override
    public String _old()
    {
        return this._old;
    }

    public String _new;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(String val)
    {
        this._new = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable sets new to null.
        return this._new(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _newRemove()
    {
        this._new = null;
        return this;
    }

    @Override
    public String _new()
    {
        return this._new;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null, and with no override, old
        // and new are still read directly anyway.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type from the iterable, or null if it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement src)
    {
        // Starts from the anonymous name; src is cast to this class, so any other implementation
        // of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl) src).classifier;
        // There are no lists to copy, so the strings and the remaining references are shared with
        // src.
        this._old = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl) src)._old;
        this._new = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl) src)._new;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated the first time; there are no nested values to walk,
        // so goDeep changes nothing here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
