/*
 * Implements an in-memory node for a super-constructor call in a Java code metamodel, extending
 * the constructor-call implementation. It holds arguments, requires, type, classifierGenericType
 * and elementOverride fields, which it inherits rather than declares. Reflective lookups resolve
 * names through KEY_INDEX and read values through the two getValueForMetaProperty switches, which
 * wrap typed fields as CoreInstance values and hand any other key to the superclass. Fluent
 * setters change fields in place and return this, and the list setters share a private helper that
 * either replaces or appends. copy() uses the copying constructor, pureEquals and pureHashCode
 * look only at arguments and type, and _validate runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl extends Root_meta_external_language_java_metamodel_ConstructorCall_Impl implements Root_meta_external_language_java_metamodel_SuperConstructorCall
{
    public static final String tempTypeName = "SuperConstructorCall";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::SuperConstructorCall";
    /**
     * Holds five keys grouped by the type that owns them: Code owns requires and type,
     * ConstructorCall owns arguments, and Any owns classifierGenericType and elementOverride. The
     * builder size of 5 equals that count, and getRealKeyByName uses these groups to turn a short
     * name into its owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKey("Root::meta::external::language::java::metamodel::ConstructorCall", "arguments")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Kept only in this class. It is set by the three-argument constructor and by the copying
     * constructor, and stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);;
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers only the single-valued keys this class knows. A null field comes back through
        // toCoreInstance as-is, and any other key, such as one not in KEY_INDEX, goes to the
        // superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The two multi-valued keys are converted element by element into CoreInstance lists.
        // Other keys fall through to the superclass.
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add) {
        if (val == null) {
            if (!add) {
                this._arguments = Lists.mutable.empty();
            }
        } else {
            if (add) {
                // The field may hold an immutable list, such as the one-element list built in
                // _argumentsAdd. toList copies it into a mutable list so the add below does not
                // fail.
                if (!(this._arguments instanceof MutableList)) {
                    this._arguments = this._arguments.toList();
                }
                ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
            } else {
                this._arguments = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as given and is not copied. If that iterable
     * is already a MutableList, later adds and removes change that same list; otherwise the first
     * add or remove replaces it with a mutable copy.
     */
    private Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add) {
        if (add) {
            if (!(this._arguments instanceof MutableList)) {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Code>) val);
        } else {
            this._arguments = ((RichIterable<Root_meta_external_language_java_metamodel_Code>) val);
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper in add mode. For example, with [a] stored, adding b gives [a, b].
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals) {
        return this._arguments(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove() {
        // Clears by assigning a new empty mutable list rather than null, so later adds and
        // iteration still find a list.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val) {
        // Makes the list mutable first because remove is not available on an immutable list.
        // remove deletes only the first equal element, and if no element matches the list keeps
        // its contents.
        if (!(this._arguments instanceof MutableList)) {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable. An empty iterable gives null from getFirst
        // and so clears the field, while a null iterable throws a NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.empty();
            }
        } else {
            if (add) {
                if (!(this._requires instanceof MutableList)) {
                    this._requires = this._requires.toList();
                }
                ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
            } else {
                this._requires = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val);
        } else {
            this._requires = ((RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val);
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals) {
        return this._requires(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove() {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _typeCoreInstance(CoreInstance val) {
        // Setting type from a raw CoreInstance is not supported here. Every call throws, so
        // callers must use the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall copy() {
    return new Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Single-valued references are shared with the source. arguments and
     * requires are copied into new mutable lists, so list edits on the copy leave the source
     * unchanged, but the elements themselves are shared. The name is reset to
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(Root_meta_external_language_java_metamodel_SuperConstructorCall src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src)._elementOverride;
        this._arguments = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src)._arguments);
        this._type = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) src)._requires);
    }

    
    
    /**
     * Two instances are equal when they have the same system path, equal arguments and equal type
     * under CompiledSupport.equal. requires, classifierGenericType and elementOverride are
     * ignored, and any implementation of the interface can match.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_language_java_metamodel_SuperConstructorCall)) return false;

        Root_meta_external_language_java_metamodel_SuperConstructorCall that = (Root_meta_external_language_java_metamodel_SuperConstructorCall)o;
        return
                this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._arguments(), that.
        _arguments()) &&
                CompiledSupport.equal(this._type(), that.
        _type());
    }

    
    
    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. For example, an arguments hash of 2 and a type hash of 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._arguments);

        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::SuperConstructorCall";
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl _validate(boolean graphFetchChecked, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this node stops here and repeated
        // calls do nothing. It is also set when graphFetchChecked is false, so a later call with
        // true will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchChecked) {
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments()) {
                    o._validate(graphFetchChecked, sourceInformation, es);

                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(graphFetchChecked, sourceInformation, es);

                }
                // type is single-valued and may be unset, so it is checked for null before
                // recursing, while the two lists are iterated directly.
                if (this._type() != null) {
                    this._type()._validate(graphFetchChecked, sourceInformation, es);

                }

            }

        }
        return this;
    }

}
