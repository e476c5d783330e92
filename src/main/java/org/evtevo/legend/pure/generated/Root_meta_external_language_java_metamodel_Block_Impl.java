/*
 * Implements the Pure metamodel type Block, which is a Java statement holding an ordered list of
 * nested code statements, on top of the Statement implementation it extends. Fluent setters write
 * the single-valued properties (classifierGenericType, elementOverride, type) and the list
 * properties (requires, statements), and each returns this so calls can be chained. Reflective
 * access goes through the meta-property switches, which are keyed by the five names in KEY_INDEX.
 * An element override that is a getter-override executor replaces the stored statements when they
 * are read. Copying, Pure equality and hashing, and one-time constraint validation work from these
 * same fields.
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

public class Root_meta_external_language_java_metamodel_Block_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Block
{
    public Root_meta_external_language_java_metamodel_Block_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_Block_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous name, so this constructor never passes null to
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Holds the metamodel class for this instance. It is set only by the full constructor and the
     * copy constructor, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String str)
    {
        return KEY_INDEX.getRealKeyByName(str);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the stored value with ValCoreInstance for callers that work on
        // CoreInstance. Any key not handled here falls through to the superclass, so keys owned by
        // the parent types still resolve.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The many-valued counterpart of the switch above. The statements case goes through the
        // getter, so a getter override is honoured during reflective reads as well.
        switch (key)
        {
            case "requires" :
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            case "statements" :
            {
                return ValCoreInstance.toCoreInstances(this._statements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Groups the five property names by the Pure type that declares them. getKeys and
     * getRealKeyByName answer from this index rather than from the instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
    .builder(5)
    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::language::java::metamodel::Block", "statements")
    .build();

    /********************************
    *         PROPERTIES
    ********************************/

        @Override
        public Root_meta_external_language_java_metamodel_Block _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // getFirst on an empty iterable yields null, so passing an empty collection clears the
            // property just as the Remove method does.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        /**
         * Single-value helper with append or replace mode. A null value in replace mode resets the
         * list to empty, and a null value in append mode leaves the list unchanged.
         */
        private Root_meta_external_language_java_metamodel_Block _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
                // The stored list may be an immutable or caller-supplied iterable. toList makes a
                // mutable copy before the first in-place change, and the cast below depends on
                // this step.
                if (!(this._requires instanceof MutableList))
                {
                    this._requires = this._requires.toList();
                }
                ((MutableList)this._requires).add(val);
            }
            else
            {
                this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * In replace mode the caller's iterable is stored as it is, not copied. If that iterable
         * is a MutableList, later Add or Remove calls change it in place.
         */
        private Root_meta_external_language_java_metamodel_Block _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
                this._requires = val;
            }

            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
        {
            return this._requires(val, false);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
        {
            // Wraps the single value in an immutable one-element list and reuses the append path.
            // That path converts the stored list to a mutable one when needed.
            return this._requires(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
        {
            return this._requires(val, true);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _requiresRemove()
        {
            // A fresh empty mutable list, so the next append needs no conversion.
            this._requires = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
        {
            // List remove drops only the first equal element, so removing a from [a, b, a] leaves
            // [b, a].
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).remove(val);
            return this;
        }

        /**
         * Starts as an empty mutable list. Replace-mode setters may later swap in any
         * RichIterable, which is why every mutator checks the type first.
         */
        public RichIterable _statements = Lists.mutable.empty();

        /**
         * Same null and mode rules as the single-value requires helper, applied to statements.
         */
        private Root_meta_external_language_java_metamodel_Block _statements(Root_meta_external_language_java_metamodel_Code val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._statements = Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {
                if (!(this._statements instanceof MutableList))
                {
                    this._statements = this._statements.toList();
                }
                ((MutableList)this._statements).add(val);
            }
            else
            {
                this._statements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Append mode adds to a mutable copy when needed. Replace mode stores the given iterable
         * by reference.
         */
        private Root_meta_external_language_java_metamodel_Block _statements(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
        {
            if (add)
            {
                if (!(this._statements instanceof MutableList))
                {
                    this._statements = this._statements.toList();
                }
                ((MutableList)this._statements).addAllIterable(val);
            }
            else
            {
                this._statements = val;
            }

            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _statements(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
        {
            return this._statements(val, false);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _statementsAdd(Root_meta_external_language_java_metamodel_Code val)
        {
            // Routes a single statement through the append path as a one-element list.
            return this._statements(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _statementsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
        {
            return this._statements(val, true);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _statementsRemove()
        {
            this._statements = Lists.mutable.empty();
            return this;
        }

        public Root_meta_external_language_java_metamodel_Block _statementsRemove(Root_meta_external_language_java_metamodel_Code val)
        {
            if (!(this._statements instanceof MutableList))
            {
                this._statements = this._statements.toList();
            }
            ((MutableList)this._statements).remove(val);
            return this;
        }

        /**
         * Appends to the stored list without returning this. It writes the field directly, so it
         * works even while a getter override hides that field from readers.
         */
        public void _reverse_statements(Root_meta_external_language_java_metamodel_Code val)
        {
            if (!(this._statements instanceof MutableList))
            {
                this._statements = this._statements.toList();
            }
            ((MutableList)this._statements).add(val);
        }

        /**
         * Mirror of the reverse add: removes the first equal statement from the stored field.
         */
        public void _sever_reverse_statements(Root_meta_external_language_java_metamodel_Code val)
        {
            if (!(this._statements instanceof MutableList))
            {
                this._statements = this._statements.toList();
            }
            ((MutableList)this._statements).remove(val);
        }

        // A getter-override element override, when present, supplies the value instead of the stored field
        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _statements()
        {
            // The unchecked cast trusts executeToMany to return Code elements for the given owner
            // path and property name.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Block", "statements")) : this._statements;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _type(Root_meta_external_language_java_metamodel_Type val)
        {
            this._type = val;
            return this;
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
        {
            // Keeps only the first element, or null when the iterable is empty.
            return this._type(val.getFirst());
        }

        @Override
        public Root_meta_external_language_java_metamodel_Block _typeRemove()
        {
            this._type = null;
            return this;
        }

    @Override
    public Root_meta_external_language_java_metamodel_Block _typeCoreInstance(CoreInstance val)
    {
        // Every call throws, whatever the argument, so callers must set type through the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block copy()
    {
        // Produces a separate instance through the copy constructor, so list edits on the copy do
        // not reach this object.
        return new Root_meta_external_language_java_metamodel_Block_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other Block implementation throws
     * ClassCastException. The name and source information are not carried over.
     */
    public Root_meta_external_language_java_metamodel_Block_Impl(Root_meta_external_language_java_metamodel_Block src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Block_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._elementOverride;
        // Both list properties are copied into new mutable lists, while single-valued references
        // are shared with the source. The field is read directly, so a getter override on the
        // source is not evaluated here.
        this._statements = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Block_Impl)src)._statements);
        this._type = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Block_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_language_java_metamodel_Block))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Block that = (Root_meta_external_language_java_metamodel_Block)other;
        // Equality covers the system path, statements and type only. Instances that differ just in
        // requires, classifierGenericType or elementOverride therefore compare equal. statements
        // is read through the getter, so overrides take part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._statements(), that._statements()) &&
            CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the stored statements and type with the usual multiplier. For example, part
        // hashes of 7 and 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._statements);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Block";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block_Impl _validate(boolean isModifiedInstance, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so cycles among nested statements end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are checked only for modified instances. The flag above is set either
            // way, so a later call with true after a call with false does no recursion.
            if (isModifiedInstance) {
                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                {
                    o._validate(isModifiedInstance, srcInfo, es);
                }

                for (Root_meta_external_language_java_metamodel_Code o: this._statements())
                {
                    o._validate(isModifiedInstance, srcInfo, es);
                }

                // type is optional, so it is validated only when present, while each list is
                // iterated even if empty.
                if (this._type() != null)
                {
                    this._type()._validate(isModifiedInstance, srcInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Block";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Block";

}
