/*
 * Implements a compiled Pure class instance that holds a name, two to-one values
 * (classifierGenericType and elementOverride) and two to-many lists (functions and dependencies),
 * with fluent setters that return this. The dependencies list is one side of an association. Each
 * replace or add calls _reverse_myC on the new Dependency objects, and a replace first calls
 * _sever_reverse_myC on the old ones. _reverse_dependencies and _sever_reverse_dependencies edit
 * only this side. Both lists are read through getters that defer to an ElementOverride when it is
 * a GetterOverrideExecutor, and the reflective key lookups, the three boolean predicates and
 * _validate all read through those getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_projection_exists_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_MyClass
{

    public static final String tempTypeName = "MyClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::MyClass";
    

    /**
     * Five keys in all: two inherited from Any, functions and name owned by this class, and
     * dependencies coming from an association. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::projection::exists::MyClass", "functions", "name").withKeyFromAssociation("Root::meta::relational::tests::projection::exists::MyClass", "dependencies").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_relational_tests_projection_exists_MyClass_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_projection_exists_MyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id string "Anonymous_NoCounter" before the String
        // constructor runs.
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
    public ListIterable<String> getRealKeyByName( String name )
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Handles the three to-one keys by reading through their getters and wrapping the result
       // with ValCoreInstance; any other key falls through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // Both to-many keys are read through the public getters, so an element override applies
       // here as well; other keys go to the superclass.
       switch (keyName)
        {
            case "dependencies":
            {
                return ValCoreInstance.toCoreInstances(this._dependencies());
            }
            case "functions":
            {
                return ValCoreInstance.toCoreInstances(this._functions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region classOne
    
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only getFirst() of the iterable, so extra elements are ignored and an empty
        // iterable yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion
    
    //region classMany
    
    public RichIterable _dependencies = Lists.mutable.empty(); 
     /**
      * Single-value form of the dependencies setter. The field is typed RichIterable and may hold
      * an immutable list left by a setter, so each in-place edit first turns it into a MutableList
      * with toList(). With val null and isMutation false, it severs every current dependency and
      * empties the list; with val null and isMutation true, nothing changes.
      */
     private Root_meta_relational_tests_projection_exists_MyClass _dependencies(Root_meta_relational_tests_projection_exists_Dependency val, boolean isMutation)
    {
        if (val == null)
        {
            if (!isMutation)
            {
                for (Root_meta_relational_tests_projection_exists_Dependency v : (RichIterable<Root_meta_relational_tests_projection_exists_Dependency>) this._dependencies)
                {
                    v._sever_reverse_myC(this);
                }
                this._dependencies = Lists.mutable.empty();
            }
            return this;
        }
        // In add mode the value is appended once the list is mutable. In replace mode each old
        // dependency is severed from this object first, because after the reassignment the old
        // elements are no longer reachable from here.
        if (isMutation)
        {
             if (!(this._dependencies instanceof MutableList))
            {
                this._dependencies = this._dependencies.toList();
            }
            ((MutableList<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_projection_exists_Dependency v : (RichIterable<Root_meta_relational_tests_projection_exists_Dependency>) this._dependencies)
            {
                v._sever_reverse_myC(this);
            }
            this._dependencies = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        // In both modes the new dependency is then linked back to this object.
        val._reverse_myC(this);
        return this;
    }
    
    /**
     * Iterable form behind _dependencies(...), _dependenciesAdd and _dependenciesAddAll. Example:
     * with dependencies [a], _dependenciesAddAll([b, c]) gives [a, b, c], and b and c each get
     * _reverse_myC(this). With _dependencies([b, c]) instead, a first gets
     * _sever_reverse_myC(this), the field then refers to the passed iterable, and b and c get
     * _reverse_myC(this).
     */
    private Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val, boolean isMutation)
    {
        if (isMutation)
        {
            if (!(this._dependencies instanceof MutableList))
            {
                this._dependencies = this._dependencies.toList();
            }
            ((MutableList<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_projection_exists_Dependency v : (RichIterable<Root_meta_relational_tests_projection_exists_Dependency>) this._dependencies)
            {
                v._sever_reverse_myC(this);
            }
            // The caller's iterable itself becomes the field value.
            this._dependencies = (RichIterable<Root_meta_relational_tests_projection_exists_Dependency>) val;
        }
        // Runs in both modes over val only, so in add mode the dependencies already present are
        // not linked again.
        for (Root_meta_relational_tests_projection_exists_Dependency v : val){
            v._reverse_myC(this);
        }  
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val)
    {
       return this._dependencies(val, false);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesAdd(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        // Wraps the single value in an immutable one-element list so it takes the iterable path
        // with isMutation true.
        return this._dependencies(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesAddAll(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val)
    {
        return this._dependencies(val,true);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove()
    {
        this._dependencies = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, converting the field to a MutableList first when
     * needed.
     */
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies).remove(val);
        return this;
    }

    @Override
    public void _reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies).add(val);
    }

    @Override
    public void _sever_reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        if (!(this._dependencies instanceof MutableList))
        {
            this._dependencies = this._dependencies.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies).remove(val);
    }
    
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this class's path and the property name. Any other override, or none, returns the stored
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> _dependencies()
    {
        //override getter
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::projection::exists::MyClass", "dependencies") 
                : this._dependencies;
    }

    
    
    //endregion
    
    //region classOne
    
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same getFirst() rule as the iterable form of _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion
    
    //region classMany
    
    public RichIterable _functions = Lists.mutable.empty(); 
     /**
      * Same shape as the single-value dependencies setter, but functions have no reverse side, so
      * nothing is linked or severed. A null val with isMutation false empties the list.
      */
     private Root_meta_relational_tests_projection_exists_MyClass _functions(Root_meta_relational_tests_projection_exists_ClassFunction val, boolean isMutation)
    {
        if (val == null)
        {
            if (!isMutation)
            {
                this._functions = Lists.mutable.empty();
            }
            return this;
        }
        if (isMutation)
        {
             if (!(this._functions instanceof MutableList))
            {
                this._functions = this._functions.toList();
            }
            ((MutableList<Root_meta_relational_tests_projection_exists_ClassFunction>)this._functions).add(val);
        }
        else
        {
            this._functions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_tests_projection_exists_ClassFunction)val);
        }
        return this;
    }
    
    /**
     * Add mode appends once the list is a MutableList; replace mode stores the passed iterable
     * itself.
     */
    private Root_meta_relational_tests_projection_exists_MyClass _functions(RichIterable<? extends Root_meta_relational_tests_projection_exists_ClassFunction> val, boolean isMutation)
    {
        if (isMutation)
        {
            if (!(this._functions instanceof MutableList))
            {
                this._functions = this._functions.toList();
            }
            ((MutableList<Root_meta_relational_tests_projection_exists_ClassFunction>)this._functions).addAllIterable(val);
        }
        else
        {
            this._functions = (RichIterable<Root_meta_relational_tests_projection_exists_ClassFunction>) val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _functions(RichIterable<? extends Root_meta_relational_tests_projection_exists_ClassFunction> val)
    {
       return this._functions(val, false);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _functionsAdd(Root_meta_relational_tests_projection_exists_ClassFunction val)
    {
        // The single value takes the iterable path as a one-element immutable list in add mode.
        return this._functions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _functionsAddAll(RichIterable<? extends Root_meta_relational_tests_projection_exists_ClassFunction> val)
    {
        return this._functions(val,true);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _functionsRemove()
    {
        this._functions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_projection_exists_MyClass _functionsRemove(Root_meta_relational_tests_projection_exists_ClassFunction val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_ClassFunction>)this._functions).remove(val);
        return this;
    }

    /**
     * This method and _sever_reverse_functions edit the functions list in place, converting it to
     * a MutableList first when needed.
     */
    public void _reverse_functions(Root_meta_relational_tests_projection_exists_ClassFunction val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_ClassFunction>)this._functions).add(val);
    }

    public void _sever_reverse_functions(Root_meta_relational_tests_projection_exists_ClassFunction val)
    {
        if (!(this._functions instanceof MutableList))
        {
            this._functions = this._functions.toList();
        }
        ((MutableList<Root_meta_relational_tests_projection_exists_ClassFunction>)this._functions).remove(val);
    }
    
    
    /**
     * Uses the same override rule as the dependencies getter, with "functions" as the property
     * name.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_projection_exists_ClassFunction> _functions()
    {
        //override getter
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::projection::exists::MyClass", "functions") 
                : this._functions;
    }

    //endregion
    
  //region classOne
    
    public String _name; 
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _nameRemove()
    {
        this._name = null;
        return this;
    }
    //endregion
    

    @Override
    public String _name(){
        // Unlike the list getters, name is read straight from the field with no override check.
        return this._name;
    };

  
    
    
    /**
     * Builds a one-off DefendedPredicate whose func field is resolved when the predicate is
     * created, so once per call. The compiled lambda is looked up by its key in
     * core_relational_relational_functions_tests_projection_testExists.__functions, wrapped in a
     * PureCompiledLambda and passed through CoreGen.getSharedPureFunction. CoreGen.exists then
     * applies the predicate to the list from _dependencies(), so an element override decides which
     * dependencies are tested.
     */
    @Override
    public boolean hasMatchingDependencies(final ExecutionSupport es)
    {
       return CoreGen.exists(this._dependencies(), new DefendedPredicate<Root_meta_relational_tests_projection_exists_Dependency>(){
		private final PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean> func =
 		(PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2", core_relational_relational_functions_tests_projection_testExists.__functions.get("meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2")), es);

		@Override
		public boolean accept(Root_meta_relational_tests_projection_exists_Dependency param) {
			// Each element is evaluated with the same ExecutionSupport that was passed to the
			// outer method.
			return func.value(param, es);
		}
	});
    }
    
    /**
     * Same pattern as hasMatchingDependencies, but over _functions() and with a different lambda
     * key.
     */
    @Override
    public boolean hasPrivateFunction(final ExecutionSupport es)
    {
       return CoreGen.exists(this._functions(), new DefendedPredicate<Root_meta_relational_tests_projection_exists_ClassFunction>(){
		private final PureFunction1<Root_meta_relational_tests_projection_exists_ClassFunction, Boolean> func =
 		(PureFunction1<Root_meta_relational_tests_projection_exists_ClassFunction, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_projection_exists_MyClass_hasPrivateFunction_1$3", core_relational_relational_functions_tests_projection_testExists.__functions.get("meta_relational_tests_projection_exists_MyClass_hasPrivateFunction_1$3")), es);

		@Override
		public boolean accept(Root_meta_relational_tests_projection_exists_ClassFunction param) {
			return func.value(param, es);
		}
	});
    }
    
    /**
     * Same as hasPrivateFunction apart from the lambda key it looks up.
     */
    @Override
    public boolean hasPublicFunction(final ExecutionSupport es)
    {
       return CoreGen.exists(this._functions(), new DefendedPredicate<Root_meta_relational_tests_projection_exists_ClassFunction>(){
		private final PureFunction1<Root_meta_relational_tests_projection_exists_ClassFunction, Boolean> func =
 		(PureFunction1<Root_meta_relational_tests_projection_exists_ClassFunction, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_relational_tests_projection_exists_MyClass_hasPublicFunction_2$3", core_relational_relational_functions_tests_projection_testExists.__functions.get("meta_relational_tests_projection_exists_MyClass_hasPublicFunction_2$3")), es);

		@Override
		public boolean accept(Root_meta_relational_tests_projection_exists_ClassFunction param) {
			return func.value(param, es);
		}
	});
    }
    
    @Override
    public Root_meta_relational_tests_projection_exists_MyClass copy()
    {

        return  new Root_meta_relational_tests_projection_exists_MyClass_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read after a cast; any other
     * implementation throws ClassCastException. The copy gets the fixed id string, not the
     * source's id.
     */
    public Root_meta_relational_tests_projection_exists_MyClass_Impl(Root_meta_relational_tests_projection_exists_MyClass src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_projection_exists_MyClass_Impl) src).classifier;
        //region setItemPropertiesMap
        this._functions = Lists.mutable.ofAll(((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._functions);
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._elementOverride;
        this._dependencies = Lists.mutable.ofAll(((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._dependencies);
        // Each copied dependency is also linked back to the new object through _reverse_myC.
        for(Root_meta_relational_tests_projection_exists_Dependency v : (RichIterable<Root_meta_relational_tests_projection_exists_Dependency>) _dependencies){
            v._reverse_myC(this);
        }
        this._name = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._classifierGenericType;

    //endregion
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path constant, whatever the instance id.
        return tempFullTypeId

;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested validation, so if the same object is
        // reached again during a deep walk, it returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only this object is marked. With it, each dependency and function
            // from the getters is validated with the same arguments.
            if (goDeep)
            {
                // validate each dependency and function in turn
                for( Root_meta_relational_tests_projection_exists_Dependency o: this._dependencies())
                {
                    o._validate(goDeep,sourceInformation, es);
                }

                for( Root_meta_relational_tests_projection_exists_ClassFunction o: this._functions())
                {
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }

}
