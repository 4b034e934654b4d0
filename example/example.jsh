// Does Jenkins' part: applies the trait to a context and asks its descriptor and category.
import org.jenkinsci.plugins.github_branch_source.*;
var trait = new BranchesAndChangeRequestsDiscoveryTrait();
var ctx = new GitHubSCMSourceContext().withTrait(trait);
System.out.println(new BranchesAndChangeRequestsDiscoveryTrait.DescriptorImpl().getDisplayName());
System.out.println(ctx.filters.size() + " filter, " + ctx.authorities.size() + " authorities");
var all = BranchesAndChangeRequestsCategory.DEFAULT;
System.out.println(all.getDisplayName() + " " + trait.includeCategory(all));
/exit
