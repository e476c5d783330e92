/*
 * Models a Measure protocol element as a mutable Pure object that holds one canonical unit and a
 * list of non-canonical units, on top of the name, package, type and source fields it inherits.
 * Fluent setters assign a field and return this, and the list setters either replace the stored
 * list or append to it. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which dispatch on a key name to the typed getters and hand
 * unknown keys to the superclass. Both unit getters return the stored field unless elementOverride
 * is a GetterOverrideExecutor, which then supplies the value. Equality and hashing rest on name
 * and package, and _validate runs at most once per instance.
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

/**
 * Each mutator returns the interface type, so calls can be chained, for example
 * _name(n)._package(p)._canonicalUnit(u).
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure
    {
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure";
    /**
     * Groups the eight property keys by the type that declares them, so getRealKeyByName can turn
     * a short name such as "canonicalUnit" into its owner-qualified path; the builder size matches
     * the 4 + 2 + 2 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement","_type","name","package","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure","canonicalUnit","nonCanonicalUnits").build();
        /**
         * Only set by the three-argument constructor or copied by the copy constructor; the
         * single-argument constructor leaves it null, so getClassifier returns null in that case.
         */
        private CoreInstance classifier;
        /**
         * Public, so code that reads it directly gets the stored unit and skips any getter
         * override that _canonicalUnit() would apply.
         */
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _canonicalUnit;
        
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(String id)
        {
            super(id);
        }
        
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the fixed "Anonymous_NoCounter" id before delegating, so the id
            // constructor never receives null from this path.
            this((name == null) ? "Anonymous_NoCounter" : name);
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
        public ListIterable<String> getRealKeyByName(String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }
    
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Covers the seven to-one keys and reads each one through its typed getter rather than
            // the field, so canonicalUnit here honours an element override; nonCanonicalUnits and
            // any unknown key fall through to the superclass.
            switch (keyName)
            {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                 
                case "canonicalUnit":
                {
                    return ValCoreInstance.toCoreInstance(this._canonicalUnit());
                }
                 
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                 
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                 
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
                 
                case "package":
                {
                    return ValCoreInstance.toCoreInstance(this._package());
                }
                 
                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
                 
                default:
                {
                    return super.getValueForMetaPropertyToOne(keyName);
                }
            }
        }
    
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // nonCanonicalUnits is the only to-many key handled here; the raw double cast is
            // needed because a Unit iterable is not statically typed as an iterable of
            // CoreInstance.
            if ("nonCanonicalUnits".equals(keyName))
            {
                return ValCoreInstance.toCoreInstances(((RichIterable<CoreInstance>)(RichIterable)this._nonCanonicalUnits()));
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(String val)
        {
            this.__type = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
        {
            // Like every RichIterable overload of a to-one setter, this keeps only the first
            // element and drops the rest.
            return this.__type(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __typeRemove()
        {
            this.__type = null;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            this._canonicalUnit = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val)
        {
            return this._canonicalUnit(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnitRemove()
        {
            this._canonicalUnit = null;
            return this;
        }
        
        /**
         * Sets the field without returning this, for use when the other end of the canonicalUnit
         * link is being wired.
         */
        public  void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            this._canonicalUnit = val;
        }
        
        /**
         * Clears the field whatever unit is passed in.
         */
        public  void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            this._canonicalUnit = null;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _canonicalUnit()
        {
            // With no override, or with an override that is not a GetterOverrideExecutor, the
            // stored field is returned; otherwise the executor computes the value by the owner
            // path and property name and the field is not consulted.
            return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._canonicalUnit : ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Measure", "canonicalUnit"));
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(String val)
        {
            this._name = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nameRemove()
        {
            this._name = null;
            return this;
        }
        
        /**
         * Held as a raw RichIterable because a replace can store the caller's iterable, possibly
         * immutable; every in-place change first converts it with toList when it is not already a
         * MutableList.
         */
        public RichIterable _nonCanonicalUnits = Lists.mutable.empty();
    
        /**
         * A null unit with add false clears the list, and with add true changes nothing; a
         * non-null unit is appended in place or becomes a new one-element list.
         */
        private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._nonCanonicalUnits = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                if (!(this._nonCanonicalUnits instanceof MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                ((MutableList)this._nonCanonicalUnits).add(val);
            }
            else
            {
                this._nonCanonicalUnits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit[]{val});
            }
            return this;
        }
        
        /**
         * With add false the caller's iterable is stored by reference, not copied, so if it is a
         * MutableList later adds and removes through this object change that same list.
         */
        private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val, boolean add)
        {
            if (add)
            {
                if (!(this._nonCanonicalUnits instanceof MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
            }
            else
            {
                this._nonCanonicalUnits = val;
            }
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val)
        {
            // Replaces the whole list, for example setting [kg, g] over [lb] leaves exactly [kg,
            // g].
            return this._nonCanonicalUnits(val, false);
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            // Wraps the single unit in a one-element list and appends it through the bulk path, so
            // repeated adds keep order and allow duplicates.
            return this._nonCanonicalUnits(Lists.immutable.with(val), true);
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val)
        {
            return this._nonCanonicalUnits(val, true);
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
        {
            // Resets to a fresh empty mutable list rather than null, so the getter and _validate
            // can iterate it without a null check.
            this._nonCanonicalUnits = Lists.mutable.empty();
            return this;
        }
        
        /**
         * List.remove(Object) drops only the first equal element, so with [kg, kg] removing kg
         * leaves [kg].
         */
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            ((MutableList)this._nonCanonicalUnits).remove(val);
            return this;
        }
        
        /**
         * Appends without returning this, as the reverse side of a link update.
         */
        public  void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        
        /**
         * Removes the first equal occurrence in place, the reverse counterpart of
         * _reverse_nonCanonicalUnits.
         */
        public  void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            ((MutableList)this._nonCanonicalUnits).remove(val);
        }
        
        @Override
        public  RichIterable<? extends  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> _nonCanonicalUnits()
        {
            // Same override rule as _canonicalUnit(), but through executeToMany; when an executor
            // is present the stored list is ignored for reads.
            return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._nonCanonicalUnits : ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Measure", "nonCanonicalUnits"));
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(String val)
        {
            this._package = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
        {
            return this._package(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _packageRemove()
        {
            this._package = null;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
        
        @Override
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure copy()
        {
            // Produces a shallow copy through the copy constructor, so the copy shares unit and
            // source objects with the original.
            return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(this);
        }
    
        /**
         * The argument must be this implementation class, since every field is read after a cast
         * to it; the copy gets the fixed anonymous id, not the id of src.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src).classifier;
            // The unit list is copied into a new mutable list, so adding to or removing from the
            // copy's list leaves the source list as it was, though the units themselves are
            // shared.
            this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
            this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._name;
            this._canonicalUnit = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
            this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._package;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
        }
        
        @Override
        public boolean pureEquals(Object o)
        {
            if (this == o) return true;
            if (!(o instanceof Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure)) return false;
            Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure) o;
            // Two measures are equal when their full system paths match and their names and
            // packages are equal by CompiledSupport.equal; canonical and non-canonical units play
            // no part.
            return (this.getFullSystemPath().equals(that.getFullSystemPath())) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
        }
        
        @Override
        public int pureHashCode()
        {
            // Combines the same two properties pureEquals compares, keeping equal objects at equal
            // hashes; with name hash a and package hash b the result is 31 * a + b.
            int result = CompiledSupport.safeHashCode((this._name));
            result = 31 * result + CompiledSupport.safeHashCode((this._package));
            return result;
        }
        
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure";
        }
        
        @Override
        public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The flag is set before any recursion, so a cycle of elements that validate each
            // other ends and repeat calls return at once; a shallow call also sets it, so a later
            // deep call on the same instance does not recurse.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Reads through the getter, so a unit supplied by an element override is the
                    // one validated.
                    if ((this._canonicalUnit()) != null)
                    {
                        (this._canonicalUnit())._validate(goDeep, sourceInformation, es);
                    }
                    // Iterates the getter's result, so override-supplied units are validated; the
                    // stored list is never null after the reset paths, though a caller-supplied
                    // replacement is used as given.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit o : (this._nonCanonicalUnits()))
                    {
                        (o)._validate(goDeep, sourceInformation, es);
                    }
                    // Source information is optional and is only validated when present.
                    if ((this._sourceInformation()) != null)
                    {
                        (this._sourceInformation())._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            // Returns this in every case, whether or not validation ran on this call.
            return this;
        }
    }
