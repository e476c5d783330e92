/*
 * Models a catch clause in a Java code model as a mutable node. It holds a clause body (Code) and
 * a parameter (CodeParameter), along with the type, requires list, element override and classifier
 * generic type it inherits. Access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches. These call the same getters as typed callers, so the clause
 * and parameter getters apply a GetterOverrideExecutor element override in both paths. Setters
 * return this for chaining. copy() duplicates the node through the copy constructor. _validate
 * marks the node once, then can recurse into every child property.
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

public class Root_meta_external_language_java_metamodel_Catch_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Catch
{
    public static final String tempTypeName  = "Catch";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Catch";
    /**
     * Holds the six property names this node answers to, grouped by the type that declares them:
     * requires and type from Code, classifierGenericType and elementOverride from Any, clause and
     * parameter from Catch. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
                    KeyIndex.builder(6)
                    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires",  "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
                    .withKeys("Root::meta::external::language::java::metamodel::Catch", "clause",  "parameter")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so instances made
     * with the plain id constructor report a null classifier.
     */
    private CoreInstance classifier;

    // pureProperties
    public Root_meta_external_language_java_metamodel_Code _clause;
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter;

    public Root_meta_external_language_java_metamodel_Catch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Catch_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        // Each key calls the public getter rather than reading the field, so an active getter
        // override also shapes reflective reads; keys not listed here, including "requires", fall
        // through to the superclass.
        switch (key)
        {
            case  "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "clause":

                return ValCoreInstance.toCoreInstance(this._clause());
            case  "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "parameter":

                return ValCoreInstance.toCoreInstance(this._parameter());
            case  "type":

                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String key)
    {
        // "requires" is the only to-many property handled locally; any other key is resolved by
        // the superclass.
        switch (key)
        {
            case  "requires":

                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; Eclipse Collections getFirst returns null
        // for an empty iterable, so passing an empty collection clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._clause(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _clauseRemove()
    {
        this._clause = null;
        return this;
    }

    /**
     * Writes the field without returning this, and _sever_reverse_clause below ignores its
     * argument and always sets the field to null.
     */
    public void _reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = val;
    }

    public void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        this._clause = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _clause()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this node, the Catch path and "clause"; otherwise the stored
        // field is returned.
        return ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ?((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, ("meta::external::language::java::metamodel::Catch"), ("clause") )) : this._clause ;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return this._parameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _parameterRemove()
    {
        this._parameter = null;
        return this;
    }

    public void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
    }

    public void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter()
    {
        // Same override rule as the clause getter, with "parameter" as the property name.
        return ( this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ) ?((Root_meta_external_language_java_metamodel_CodeParameter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, ("meta::external::language::java::metamodel::Catch"), ("parameter") )) : this._parameter ;
    }

    /**
     * With a null value, add mode leaves the list unchanged and replace mode resets it to a new
     * empty mutable list. With a non-null value, add appends it and replace installs a one-element
     * list.
     */
    private Root_meta_external_language_java_metamodel_Catch _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // A list that is not a MutableList, such as an immutable one, is first copied with
            // toList so that add can run; a list that is already mutable is appended to in place.
            if (!(this._requires instanceof MutableList<?>))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList<?>))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as given without copying, so a mutable
            // collection passed here stays shared until it is replaced.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example,
        // requires [a] followed by _requiresAdd(b) gives [a, b].
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a collection that was
        // previously handed in is not emptied.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // MutableList.remove(Object) removes only the first equal element; for example, removing a
        // from [a, b, a] leaves [b, a], and removing a value that is absent changes nothing.
        if (!(this._requires instanceof MutableList<?>))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch _typeCoreInstance(CoreInstance val)
    {
        // The type can't be set from a raw CoreInstance here; every call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch copy()
    {
        return new Root_meta_external_language_java_metamodel_Catch_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Catch_Impl(final Root_meta_external_language_java_metamodel_Catch src)
    {
        // The copy gets the fixed anonymous name and no source information, and src must be a
        // Catch_Impl or the casts fail. The requires entries go into a new mutable list, while the
        // other properties share their referenced objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Catch_Impl)src).classifier;

        // Properties
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Catch_Impl)src)._elementOverride;
        this._parameter = ((Root_meta_external_language_java_metamodel_Catch_Impl)src)._parameter;
        this._type = ((Root_meta_external_language_java_metamodel_Catch_Impl)src)._type;

        // Implements interface: Any
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Catch_Impl)src)._classifierGenericType;

        // Extended From : Code
        this._requires = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Catch_Impl)src)._requires);

        this._clause = ((Root_meta_external_language_java_metamodel_Catch_Impl)src)._clause;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equality checks identity first, then requires the other object to be a Catch with the
        // same full system path. It then compares clause, parameter and type through their
        // getters. requires, elementOverride and classifierGenericType play no part.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Catch))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Catch that = (Root_meta_external_language_java_metamodel_Catch) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._clause(), that._clause())
            && CompiledSupport.equal(this._parameter(), that._parameter())
            && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the stored fields as 31*h + next; for example, field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._clause);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameter);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant, so every instance of this class reports the same path to pureEquals.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Catch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each node is validated at most once and a
        // reference cycle back to this node ends here. A later call with goDeep true does nothing
        // if an earlier shallow call already set the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // To-one children may be unset, so each is null-checked; the requires entries are
                // visited without a per-element null check.
                if (this._clause() != null)
                {
                    this._clause()._validate(goDeep, sourceInformation, es);
                }

                if (this._parameter() != null)
                {
                    this._parameter()._validate(goDeep, sourceInformation, es);
                }

                //ToManys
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
