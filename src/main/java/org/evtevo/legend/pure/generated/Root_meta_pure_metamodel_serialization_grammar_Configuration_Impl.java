/*
 * Holds a Configuration value: a boolean fullPath flag and a to-many list of GrammarExtension
 * values, plus classifierGenericType and elementOverride kept by the
 * Root_meta_pure_metamodel_type_Any_Impl superclass. Fluent setters write fields and return this,
 * and values are read either through typed getters or by property name, where ValCoreInstance
 * wraps the results. If elementOverride is a GetterOverrideExecutor, the extensions getter asks it
 * for the value, while the setters still write the stored list. copy() builds a separate instance,
 * and _validate can recurse into the extensions.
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

public class Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_Configuration
{
    public static final String tempTypeName = "Configuration";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::Configuration";
    /**
     * Property names are grouped under their owning type path; getKeys and getRealKeyByName answer
     * only from this index, so a new property also needs an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::serialization::grammar::Configuration", "extensions", "fullPath")
            .build();
    /**
     * Null unless it is passed to the three-argument constructor or copied from another instance,
     * so after the name-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName makes the String switch throw NullPointerException; names not matched
        // here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                // The flag is primitive, so an instance that never set it reports false here
                // rather than no value.
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // extensions is the only to-many key added here; it is read through _extensions(), so an
        // element override's result is what gets wrapped.
        if ("extensions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._extensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

   
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the type; the
        // elementOverride overload follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   
    /**
     * Starts as an empty mutable list, but the setter can store any RichIterable the caller
     * passes, so every mutating method first copies a non-MutableList into a new list with toList
     * before changing it.
     */
    public RichIterable _extensions = Lists.mutable.empty();
    /**
     * In this single-value form, a null val empties the list when replacing and does nothing when
     * adding. For example, with [a], passing b replaces the list with [b] or, when adding, gives
     * [a, b].
     */
    private Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val, boolean addValue)
    {
        if (val == null)
        {
            if (!addValue)
            {
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }

        if (addValue)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._extensions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val)
    {
        return this._extensions(val, false);
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // [a] plus b becomes [a, b].
        return this._extensions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val)
    {
        return this._extensions(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; a value that is not in the list leaves the list
     * unchanged.
     */
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }

    /**
     * Appends like _extensionsAdd but returns nothing; duplicates are not checked, so two calls
     * with the same value store it twice.
     */
    public void _reverse_extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(val);

    }

    public void _sever_reverse_extensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
    }
   
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _extensions()
    {
        // With such an override, its executeToMany result for Configuration's extensions property
        // replaces the stored list entirely; without one, the stored list itself is returned, not
        // a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::serialization::grammar::Configuration", "extensions") : this._extensions;
    }

   
    public boolean _fullPath;
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(boolean val)
    {
        this._fullPath = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the boolean
        // parameter throws NullPointerException, so at least one element is needed.
        return this._fullPath(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPathRemove()
    {
        this._fullPath = false;
        return this;
    }
   
    @Override
    public boolean _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration copy()
    {
        return new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(this);
    }

    /**
     * src must be this implementation or the casts throw ClassCastException. The stored
     * extensions, not an override's result, are copied into a new list, so later changes to either
     * list stay separate; the other properties share the same objects. The copy keeps the default
     * name, and no source information is set here.
     */
    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl(Root_meta_pure_metamodel_serialization_grammar_Configuration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src)._elementOverride;
        this._fullPath = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src)._fullPath;
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::serialization::grammar::Configuration";
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the flag before recursing stops a cycle that leads back to this instance; once
        // the flag is set, later calls do nothing, so a shallow call followed by a deep one never
        // visits the extensions.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
               this._extensions().forEach(x -> x._validate(deep, sourceInfo, es));
            }
        }
        return this;
    }

}
