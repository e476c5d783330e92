/*
 * Implements an in-memory node for a super reference in a Java code metamodel, with requires,
 * type, classifierGenericType and elementOverride fields inherited from the code implementation.
 * Names resolve through KEY_INDEX, and the getValueForMetaProperty methods wrap fields as
 * CoreInstance values, passing unknown keys to the superclass. Setters change the instance in
 * place and return it for chaining, and copy() goes through the copying constructor. pureEquals
 * and pureHashCode depend only on type, and _validate runs once per instance behind a
 * compile-state flag.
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

public class Root_meta_external_language_java_metamodel_Super_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Super
{
    public static final String tempTypeName = "Super";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Super";
    /**
     * Holds four keys: Code owns requires and type, and Any owns classifierGenericType and
     * elementOverride. Unlike a constructor call there is no arguments key, so the builder size is
     * 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor, and null after
     * construction from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Super_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Super_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Replaces a null name with "Anonymous_NoCounter" before delegating, so the id passed
        // upward is never null.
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
        // Handles the three single-valued keys and returns a null field as given by
        // toCoreInstance. Any other key goes to the superclass.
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
        // requires is the only multi-valued key owned here, so a single comparison replaces a
        // switch, and all other keys go to the superclass.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_language_java_metamodel_Super _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Super _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.empty();
            }
        } else {
            if (add) {
                // The stored list may be immutable, so it is copied into a mutable list before the
                // element is appended.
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

    /**
     * In add mode the list is made mutable and then extended with every element of val. Otherwise
     * val itself is stored, so a caller's MutableList stays shared with this instance until a
     * later add converts a non-mutable value.
     */
    private Root_meta_external_language_java_metamodel_Super _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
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
    public Root_meta_external_language_java_metamodel_Super _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Wraps the value in a one-element immutable list and appends it. For example, [d1] with
        // d2 added becomes [d1, d2].
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals) {
        return this._requires(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _requiresRemove() {
        // Clears by assigning a fresh empty mutable list, not null, so later additions and
        // iteration still work.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Converts to a mutable list before removing. Only the first element equal to val is
        // removed, and nothing changes if no element matches.
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        // Keeps the first element only. An empty iterable makes getFirst return null and clears
        // type, and a null iterable throws a NullPointerException.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super _typeCoreInstance(CoreInstance val) {
        // Always throws, so type can be set only through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super copy() {
    return new Root_meta_external_language_java_metamodel_Super_Impl(this);
    }

    /**
     * Works only when src is this implementation class, because of the casts. Single references
     * are shared, and requires is copied into a new mutable list so list changes do not reach the
     * source. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_language_java_metamodel_Super_Impl(Root_meta_external_language_java_metamodel_Super src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Super_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Super_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Super_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Super_Impl) src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Super_Impl) src)._requires);
    }

    
    
    /**
     * Equality needs the same system path and an equal type. requires, classifierGenericType and
     * elementOverride play no part, so two supers with different requires compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_language_java_metamodel_Super)) return false;

        Root_meta_external_language_java_metamodel_Super that = (Root_meta_external_language_java_metamodel_Super)o;
        return
                this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._type(), that.
        _type());
    }

    
    
    @Override
    public int pureHashCode() {
        // Uses only type, matching the single field pureEquals compares, so equal instances hash
        // alike.
        int result = CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::Super";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Super_Impl _validate(boolean graphFetchChecked, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the children are visited, which stops cycles and makes repeat
        // calls no-ops. It is set even when graphFetchChecked is false, so that call's skip of the
        // children is final.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchChecked) {
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(graphFetchChecked, sourceInformation, es);

                }
                // type is optional, so it is checked for null before its own validation is called.
                if (this._type() != null) {
                    this._type()._validate(graphFetchChecked, sourceInformation, es);

                }

            }

        }
        return this;
    }

}
