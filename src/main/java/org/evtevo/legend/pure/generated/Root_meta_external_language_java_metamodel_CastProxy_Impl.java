/*
 * Implements a compiled-mode object that holds everything its parent Cast_Impl holds, plus one
 * more single-valued link, proxy, alongside the inherited expression, requires and type
 * properties. Fluent setters write fields and return this. Generic callers reach the same values
 * by key name through getValueForMetaPropertyToOne/ToMany, with the static KEY_INDEX listing the
 * six recognised keys. Reads of proxy, and of expression through the parent, check elementOverride
 * first, so an installed GetterOverrideExecutor replaces the stored value in equality, validation
 * and key lookups alike. copy, pureEquals, pureHashCode and _validate repeat the parent's logic
 * with proxy added.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_external_language_java_metamodel_CastProxy_Impl extends Root_meta_external_language_java_metamodel_Cast_Impl implements Root_meta_external_language_java_metamodel_CastProxy
{
    public static final String tempTypeName = "CastProxy";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CastProxy";
    private static final KeyIndex KEY_INDEX;
    /**
     * The parent's classifier field is also private, so each class keeps its own. The constructors
     * here reach the parent only through its id constructor, which never sets the parent's copy,
     * so getClassifier must stay overridden below to return this one.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor;
     * pureHashCode reads it raw, whereas _proxy() may return an override instead.
     */
    public Root_meta_external_language_java_metamodel_Code _proxy;

    public Root_meta_external_language_java_metamodel_CastProxy_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_CastProxy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, so this path never passes null to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every case goes through a getter rather than a field, so the proxy and expression cases
        // honour an elementOverride; any other name is handed to Cast_Impl's version.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "proxy":
                return ValCoreInstance.toCoreInstance(this._proxy());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only requires is answered here as a to-many key; any other name is delegated to the
        // parent.
        return "requires".equals(keyName) ? ValCoreInstance.toCoreInstances(this._requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept: passing [a, b] stores a and drops b, and an empty
        // iterable yields getFirst's null, which clears the field. The other iterable setters
        // below follow the same pattern.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _expression(Root_meta_external_language_java_metamodel_Code val) {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return this._expression((Root_meta_external_language_java_metamodel_Code)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _expressionRemove() {
        this._expression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _proxy(Root_meta_external_language_java_metamodel_Code val) {
        this._proxy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _proxy(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return this._proxy((Root_meta_external_language_java_metamodel_Code)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _proxyRemove() {
        this._proxy = null;
        return this;
    }

    /**
     * Unlike the fluent _proxy(val), this returns nothing and cannot be chained; it writes the
     * field directly.
     */
    public void _reverse_proxy(Root_meta_external_language_java_metamodel_Code val) {
        this._proxy = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever it holds, even when that differs from
     * val.
     */
    public void _sever_reverse_proxy(Root_meta_external_language_java_metamodel_Code val) {
        this._proxy = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _proxy() {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the value from this object, the CastProxy path and the property name;
        // any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::CastProxy", "proxy") : this._proxy;
    }

    /**
     * Single-value requires update. A null val with add false resets to a new empty list, and with
     * add true leaves the list untouched. A non-null val with add true is appended, and with add
     * false replaces the list with a one-element mutable list.
     */
    private Root_meta_external_language_java_metamodel_CastProxy _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // The stored iterable may be immutable, for example one assigned by the replace
                // path, so it is first copied into a MutableList with toList before being changed;
                // after that the field no longer shares the caller's collection.
                if (!(this._requires instanceof MutableList)) {
                    this._requires = this._requires.toList();
                }

                ((MutableList)this._requires).add(val);
            } else {
                this._requires = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val}));
            }

            return this;
        }
    }

    private Root_meta_external_language_java_metamodel_CastProxy _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }

            ((MutableList)this._requires).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable as is, with no copy. If it is a MutableList,
            // later adds and removes on this object change that same list.
            this._requires = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // The value is wrapped in a one-element immutable list, so adding a single dependency goes
        // through the same addAllIterable path as adding many.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _requiresRemove() {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Same copy-to-mutable step as the add path. remove then drops only the first equal
        // element: with [a, a, b], removing a leaves [a, b], and a value that is absent leaves the
        // list as it was.
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }

        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return this._type((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy _typeCoreInstance(CoreInstance val) {
        // Always throws, so in compiled mode the type has to be set with a typed value through
        // _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy copy() {
        return new Root_meta_external_language_java_metamodel_CastProxy_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_CastProxy_Impl(Root_meta_external_language_java_metamodel_CastProxy src) {
        this("Anonymous_NoCounter");
        // src must really be a CastProxy_Impl, since every field is read through that cast;
        // another implementation of the interface fails with ClassCastException. The copy gets the
        // fixed anonymous id, not the source's name, and its single-valued links point at the same
        // objects as the source's.
        this.classifier = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._elementOverride;
        this._proxy = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._proxy;
        this._type = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._classifierGenericType;
        // requires goes into a fresh mutable list, so adding to or removing from the copy's list
        // leaves the source's list alone, though the dependency objects inside are shared.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Root_meta_external_language_java_metamodel_CastProxy)) {
            return false;
        } else {
            Root_meta_external_language_java_metamodel_CastProxy that = (Root_meta_external_language_java_metamodel_CastProxy)o;
            // Beyond identity, the other object must be a CastProxy with the same system path and
            // equal expression, proxy and type as read through the getters, so overrides take
            // part. requires, classifierGenericType and elementOverride are not compared.
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression()) && CompiledSupport.equal(this._proxy(), that._proxy()) && CompiledSupport.equal(this._type(), that._type());
        }
    }

    @Override
    public int pureHashCode() {
        // Folds the three raw fields with a 31 multiplier. With hashes 2, 3 and 5 for expression,
        // proxy and type, the result goes 2, then 31*2+3 = 65, then 31*65+5 = 2020.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._proxy);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::CastProxy";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is recorded before descending, so if the object graph leads back to this
            // instance, the nested call sees the flag and returns instead of looping. When goDeep
            // is false, only the flag is set and nothing beneath is checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._expression() != null) {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }

                if (this._proxy() != null) {
                    this._proxy()._validate(goDeep, sourceInformation, es);
                }

                // Unlike the single-valued links, requires gets no null check: the list must be
                // present and each element is validated in turn.
                Iterator requiresIterator = this._requires().iterator();

                while(requiresIterator.hasNext()) {
                    Root_meta_external_language_java_metamodel_CodeDependency o = (Root_meta_external_language_java_metamodel_CodeDependency)requiresIterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static {
        // The builder is sized for six keys, each registered under the type path that declares it:
        // expression under Cast, requires and type under Code, classifierGenericType and
        // elementOverride under Any, and proxy under CastProxy. getKeys and getRealKeyByName
        // answer from this index.
        KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::language::java::metamodel::Cast", "expression").withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::java::metamodel::CastProxy", "proxy").build();
    }
}
